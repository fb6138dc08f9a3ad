/*
 * Registers a shovel whose inline tier gives 1561 uses, mining speed 16, tier attack damage 2,
 * harvest level 3 and enchantability 20, with diamonds or fluorite gems accepted for repair. The
 * constructor adds 1 to that damage and applies an attack speed of -2.8. The supplier defers
 * creation until registration, and Forge fills the static field once the item named
 * flourite_shovel exists.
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
public class FlouriteShovelItem extends BetterMetalsModElements.ModElement {
	@ObjectHolder("better_metals:flourite_shovel")
	public static final Item block = null;
	public FlouriteShovelItem(BetterMetalsModElements instance) {
		super(instance, 109);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1561;
			}
			public float func_200928_b() {
				return 16f;
			}
			public float func_200929_c() {
				return 2f;
			}
			public int func_200925_d() {
				return 3;
			}
			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151045_i), new ItemStack(FluoriteGemItem.block));
			}
		}, 1f, -2.8f, new Item.Properties().func_200916_a(ToolsweapondsItemGroup.tab)) {
		}.setRegistryName("flourite_shovel"));
	}
}
