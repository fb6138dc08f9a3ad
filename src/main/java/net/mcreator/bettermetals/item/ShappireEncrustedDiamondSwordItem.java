/*
 * Registers a sword item named shappire_encrusted_diamond_sword by adding to elements.items a
 * supplier that builds a SwordItem from an anonymous IItemTier of constant values, with attack
 * damage modifier 3 and attack speed modifier -2.4. Forge then injects the registered item into
 * the holder field.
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
public class ShappireEncrustedDiamondSwordItem extends BetterMetalsModElements.ModElement {
	/**
	 * Reads null until Forge assigns the registry entry with this exact name, which
	 * setRegistryName below supplies.
	 */
	@ObjectHolder("better_metals:shappire_encrusted_diamond_sword")
	public static final Item block = null;

	public ShappireEncrustedDiamondSwordItem(BetterMetalsModElements instance) {
		super(instance, 106);
	}

	@Override
	public void initElements() {
		// Every call of this supplier builds a new tier object and a new SwordItem; nothing is
		// cached here.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1796;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 7.5f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151045_i),
						new ItemStack(SapphireGemItem.block));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ToolsweapondsItemGroup.tab)) {
		}.setRegistryName("shappire_encrusted_diamond_sword"));
	}
}
