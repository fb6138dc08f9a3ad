/*
 * Declares a rose-gold axe for the element loader. initElements adds a supplier that builds an
 * AxeItem from an inline tier. Forge injects the registered item into the static holder once the
 * names match.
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
public class RoseGoldAxeItem extends BetterMetalsModElements.ModElement {
	/**
	 * This remains null until Forge fills it after registration. It requires this path and the
	 * setRegistryName argument to be identical.
	 */
	@ObjectHolder("better_metals:rose_gold_axe")
	public static final Item block = null;

	public RoseGoldAxeItem(BetterMetalsModElements instance) {
		super(instance, 74);
	}

	@Override
	public void initElements() {
		// AxeItem takes float damage and speed, here 1f and -2.3f. That gives a swing speed of 4 -
		// 2.3 = 1.7 per second.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 251;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 5.5f;
			}

			public int func_200925_d() {
				return 7;
			}

			public int func_200927_e() {
				return 49;
			}

			// Built on each call, so all four holders are read after registration. Any of the four
			// stacks matches.
			public Ingredient func_200924_f() {
				return Ingredient
						.func_193369_a(new ItemStack(CopperItem.block), new ItemStack(GoldroseIngotItem.block),
								new ItemStack(Items.field_151043_k), new ItemStack(SilverIngotItem.block));
			}
		}, 1f, -2.3f, new Item.Properties().func_200916_a(ToolsweapondsItemGroup.tab)) {
		}.setRegistryName("rose_gold_axe"));
	}
}
