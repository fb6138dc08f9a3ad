/*
 * Registers a single shovel item named topaz_encrusted_diamond_shovel. initElements only queues a
 * supplier in elements.items, so the ShovelItem and its anonymous IItemTier are built when that
 * supplier is called, after which Forge fills the static block field through its ObjectHolder key.
 */
package net.mcreator.bettermetals.item;

import net.mcreator.bettermetals.BetterMetalsModElements;
import net.mcreator.bettermetals.itemgroup.ToolsweapondsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BetterMetalsModElements.ModElement.Tag
public class TopazEncrustedDiamondShovelItem extends BetterMetalsModElements.ModElement {
	/**
	 * The key must match the better_metals namespace plus the name given to setRegistryName below;
	 * if the two differ, block keeps its initial null.
	 */
	@ObjectHolder("better_metals:topaz_encrusted_diamond_shovel")
	public static final Item block = null;

	public TopazEncrustedDiamondShovelItem(BetterMetalsModElements instance) {
		super(instance, 98);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new ShovelItem(new IItemTier() {
					public int func_200926_a() {
						return 2296;
					}

					public float func_200928_b() {
						return 8f;
					}

					public float func_200929_c() {
						return 3.5f;
					}

					public int func_200925_d() {
						return 3;
					}

					public int func_200927_e() {
						return 10;
					}

					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(TopazGemItem.block), new ItemStack(Items.field_151045_i));
					}
				}, 1f, -3f, new Item.Properties().func_200916_a(ToolsweapondsItemGroup.tab)) {
				}.setRegistryName("topaz_encrusted_diamond_shovel"));
	}
}
