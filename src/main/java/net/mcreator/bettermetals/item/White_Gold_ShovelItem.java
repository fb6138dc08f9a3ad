/*
 * Registers a single shovel item named white_gold_shovel, built lazily by the supplier added to
 * elements.items and then reachable through the ObjectHolder field block. Its tier uses 950, 20f,
 * 3f, 4 and 24, and its repair ingredient is built from WhiteGoldIngotItem.block,
 * RhodiumingotItem.block and Items.field_151043_k.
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
public class White_Gold_ShovelItem extends BetterMetalsModElements.ModElement {
	@ObjectHolder("better_metals:white_gold_shovel")
	public static final Item block = null;

	public White_Gold_ShovelItem(BetterMetalsModElements instance) {
		super(instance, 83);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 950;
			}

			public float func_200928_b() {
				return 20f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 24;
			}

			public Ingredient func_200924_f() {
				// The three holders are read when this method runs, not when the tier is created,
				// so building the tier does not depend on those items being registered first.
				return Ingredient.func_193369_a(new ItemStack(WhiteGoldIngotItem.block), new ItemStack(RhodiumingotItem.block),
						new ItemStack(Items.field_151043_k));
			}
		}, 1f, -2.4f, new Item.Properties().func_200916_a(ToolsweapondsItemGroup.tab)) {
		}.setRegistryName("white_gold_shovel"));
	}
}
