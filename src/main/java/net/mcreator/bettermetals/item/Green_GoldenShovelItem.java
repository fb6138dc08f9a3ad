/*
 * Declares a green-gold shovel for the element loader. initElements adds a supplier that builds a
 * ShovelItem from an inline tier. Forge injects the registered item into the static holder once
 * the registry name below matches its path.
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
public class Green_GoldenShovelItem extends BetterMetalsModElements.ModElement {
	/**
	 * Stays null until Forge fills it after registration. This path and the setRegistryName
	 * argument must stay identical.
	 */
	@ObjectHolder("better_metals:green_golden_shovel")
	public static final Item block = null;

	public Green_GoldenShovelItem(BetterMetalsModElements instance) {
		super(instance, 78);
	}

	@Override
	public void initElements() {
		// ShovelItem takes float damage and speed. Here 1f and -2.5f are used, so the swing speed
		// is 4 - 2.5 = 1.5 per second.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			// Built on each call, so the ingot holders are read after registration has filled
			// them. Any one of the three stacks matches.
			public Ingredient func_200924_f() {
				return Ingredient
						.func_193369_a(new ItemStack(GreenGoldIngotItem.block), new ItemStack(SilverIngotItem.block),
								new ItemStack(Items.field_151043_k));
			}
		}, 1f, -2.5f, new Item.Properties().func_200916_a(ToolsweapondsItemGroup.tab)) {
		}.setRegistryName("green_golden_shovel"));
	}
}
