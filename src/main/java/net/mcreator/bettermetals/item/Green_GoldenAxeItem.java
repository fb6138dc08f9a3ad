/*
 * Registers an axe whose inline tier gives 250 uses, mining speed 6, tier damage 7.5, harvest
 * level 2 and enchantability 14. Green gold ingots, gold ingots and silver ingots all repair it.
 * The constructor adds 1 damage and sets attack speed -3, which on the usual base of 4 leaves one
 * swing per second, the slowest of these tools. Creation is deferred to the supplier until
 * registration.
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
public class Green_GoldenAxeItem extends BetterMetalsModElements.ModElement {
	@ObjectHolder("better_metals:green_golden_axe")
	public static final Item block = null;
	public Green_GoldenAxeItem(BetterMetalsModElements instance) {
		super(instance, 80);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}
			public float func_200928_b() {
				return 6f;
			}
			public float func_200929_c() {
				return 7.5f;
			}
			public int func_200925_d() {
				return 2;
			}
			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(GreenGoldIngotItem.block), new ItemStack(Items.field_151043_k),
						new ItemStack(SilverIngotItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ToolsweapondsItemGroup.tab)) {
		}.setRegistryName("green_golden_axe"));
	}
}
