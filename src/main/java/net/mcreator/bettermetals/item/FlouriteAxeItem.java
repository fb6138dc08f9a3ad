/*
 * Registers an axe whose tier is built inline: 1561 uses, mining speed 16, tier attack damage 7,
 * harvest level 3, enchantability 20, and repair with fluorite gems or diamonds. The constructor
 * adds 1 to the tier damage and sets attack speed to -2.8, which on the usual base of 4 leaves 1.2
 * swings per second. The supplier defers creating the item until registration.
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
public class FlouriteAxeItem extends BetterMetalsModElements.ModElement {
	@ObjectHolder("better_metals:flourite_axe")
	public static final Item block = null;
	public FlouriteAxeItem(BetterMetalsModElements instance) {
		super(instance, 108);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1561;
			}
			public float func_200928_b() {
				return 16f;
			}
			public float func_200929_c() {
				return 7f;
			}
			public int func_200925_d() {
				return 3;
			}
			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(FluoriteGemItem.block), new ItemStack(Items.field_151045_i));
			}
		}, 1f, -2.8f, new Item.Properties().func_200916_a(ToolsweapondsItemGroup.tab)) {
		}.setRegistryName("flourite_axe"));
	}
}
