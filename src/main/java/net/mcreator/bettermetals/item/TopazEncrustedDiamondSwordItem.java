/*
 * Registers a single sword item named topaz_encrusted_diamond_sword, queued as a supplier in
 * elements.items and exposed through the ObjectHolder field block once Forge injects it. Its tier
 * repeats the topaz shovel's values except for 6f and 4 in place of 3.5f and 3.
 */
package net.mcreator.bettermetals.item;

import net.mcreator.bettermetals.BetterMetalsModElements;
import net.mcreator.bettermetals.itemgroup.ToolsweapondsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BetterMetalsModElements.ModElement.Tag
public class TopazEncrustedDiamondSwordItem extends BetterMetalsModElements.ModElement {
	@ObjectHolder("better_metals:topaz_encrusted_diamond_sword")
	public static final Item block = null;

	public TopazEncrustedDiamondSwordItem(BetterMetalsModElements instance) {
		super(instance, 101);
	}

	@Override
	public void initElements() {
		// The SwordItem receives 3 and -2.4f as its attack damage and attack speed arguments,
		// where the topaz shovel gets 1f and -3f.
		elements.items.add(
				() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 2296;
					}

					public float func_200928_b() {
						return 8f;
					}

					public float func_200929_c() {
						return 6f;
					}

					public int func_200925_d() {
						return 4;
					}

					public int func_200927_e() {
						return 10;
					}

					// TopazGemItem.block is read each time this method runs, not when the tier
					// object is created, so it sees whatever item Forge has injected by then.
					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(TopazGemItem.block), new ItemStack(Items.field_151045_i));
					}
				}, 3, -2.4f, new Item.Properties().func_200916_a(ToolsweapondsItemGroup.tab)) {
				}.setRegistryName("topaz_encrusted_diamond_sword"));
	}
}
