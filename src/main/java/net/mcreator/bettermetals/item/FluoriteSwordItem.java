/*
 * Registers a sword whose inline tier gives 1561 uses, speed 16, tier damage 3.5, harvest level 3
 * and enchantability 20, repaired by fluorite gems or diamonds. The constructor adds 3 to the tier
 * damage, making 6.5 before the player's base damage. It also sets attack speed -2.2, leaving 1.8
 * swings per second on the usual base of 4.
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
public class FluoriteSwordItem extends BetterMetalsModElements.ModElement {
	@ObjectHolder("better_metals:fluorite_sword")
	public static final Item block = null;
	public FluoriteSwordItem(BetterMetalsModElements instance) {
		super(instance, 111);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1561;
			}
			public float func_200928_b() {
				return 16f;
			}
			public float func_200929_c() {
				return 3.5f;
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
		}, 3, -2.2f, new Item.Properties().func_200916_a(ToolsweapondsItemGroup.tab)) {
		}.setRegistryName("fluorite_sword"));
	}
}
