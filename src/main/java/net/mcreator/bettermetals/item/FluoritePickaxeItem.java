/*
 * Registers a pickaxe with 1561 uses, tier damage 2 and harvest level 3, repaired by diamonds or
 * fluorite gems. Unlike the other fluorite tools, this tier mines at speed 8 instead of 16 and has
 * enchantability 2 instead of 20. The constructor adds 1 damage and sets attack speed -2.6, which
 * on the usual base of 4 gives 1.4 swings per second.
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
public class FluoritePickaxeItem extends BetterMetalsModElements.ModElement {
	@ObjectHolder("better_metals:fluorite_pickaxe")
	public static final Item block = null;
	public FluoritePickaxeItem(BetterMetalsModElements instance) {
		super(instance, 107);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1561;
			}
			public float func_200928_b() {
				return 8f;
			}
			public float func_200929_c() {
				return 2f;
			}
			public int func_200925_d() {
				return 3;
			}
			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151045_i), new ItemStack(FluoriteGemItem.block));
			}
		}, 1, -2.6f, new Item.Properties().func_200916_a(ToolsweapondsItemGroup.tab)) {
		}.setRegistryName("fluorite_pickaxe"));
	}
}
