/*
 * Registers a single axe item named white_gold_axe through a supplier in elements.items, with
 * Forge injecting the built item into block via its ObjectHolder key. Its anonymous IItemTier
 * shares 950 and 20f with the other white gold tools, and its repair ingredient is built from
 * WhiteGoldIngotItem.block, RhodiumingotItem.block and Items.field_151043_k.
 */
package net.mcreator.bettermetals.item;

import net.mcreator.bettermetals.BetterMetalsModElements;
import net.mcreator.bettermetals.itemgroup.ToolsweapondsItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BetterMetalsModElements.ModElement.Tag
public class White_Gold_AxeItem extends BetterMetalsModElements.ModElement {
	@ObjectHolder("better_metals:white_gold_axe")
	public static final Item block = null;

	public White_Gold_AxeItem(BetterMetalsModElements instance) {
		super(instance, 85);
	}

	@Override
	public void initElements() {
		// The supplier defers construction, so the AxeItem and its tier are created only when the
		// supplier is called, not during initElements.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 950;
			}

			public float func_200928_b() {
				return 20f;
			}

			public float func_200929_c() {
				return 8.5f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(WhiteGoldIngotItem.block), new ItemStack(RhodiumingotItem.block),
						new ItemStack(Items.field_151043_k));
			}
		}, 1f, -2.6f, new Item.Properties().func_200916_a(ToolsweapondsItemGroup.tab)) {
		}.setRegistryName("white_gold_axe"));
	}
}
