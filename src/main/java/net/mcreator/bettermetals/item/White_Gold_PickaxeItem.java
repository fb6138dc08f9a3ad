/*
 * Registers a single pickaxe item named white_gold_pickaxe via a supplier in elements.items; Forge
 * later injects the built item into block under the matching ObjectHolder key. Its tier differs
 * from the white gold shovel's only in returning 3.5f instead of 3f from func_200929_c, and the
 * PickaxeItem gets 1 and -2.4f as attack damage and attack speed.
 */
package net.mcreator.bettermetals.item;

import net.mcreator.bettermetals.BetterMetalsModElements;
import net.mcreator.bettermetals.itemgroup.ToolsweapondsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BetterMetalsModElements.ModElement.Tag
public class White_Gold_PickaxeItem extends BetterMetalsModElements.ModElement {
	/**
	 * Holds null until Forge injects the registered item, so reads made before registration
	 * completes see null.
	 */
	@ObjectHolder("better_metals:white_gold_pickaxe")
	public static final Item block = null;

	public White_Gold_PickaxeItem(BetterMetalsModElements instance) {
		super(instance, 84);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 950;
			}

			public float func_200928_b() {
				return 20f;
			}

			public float func_200929_c() {
				return 3.5f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 24;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(WhiteGoldIngotItem.block), new ItemStack(RhodiumingotItem.block),
						new ItemStack(Items.field_151043_k));
			}
		}, 1, -2.4f, new Item.Properties().func_200916_a(ToolsweapondsItemGroup.tab)) {
		}.setRegistryName("white_gold_pickaxe"));
	}
}
