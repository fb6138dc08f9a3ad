/*
 * Registers a hoe whose inline tier gives 1561 uses, mining speed 16, tier damage 2, harvest level
 * 3 and enchantability 20, repaired by fluorite gems or diamonds. The extra damage argument is 0
 * and the speed modifier is +0.2. That is the only positive modifier among these tools, so the hoe
 * swings faster than the base speed rather than slower.
 */
package net.mcreator.bettermetals.item;

import net.mcreator.bettermetals.BetterMetalsModElements;
import net.mcreator.bettermetals.itemgroup.ToolsweapondsItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BetterMetalsModElements.ModElement.Tag
public class FluoriteHoeItem extends BetterMetalsModElements.ModElement {
	@ObjectHolder("better_metals:fluorite_hoe")
	public static final Item block = null;
	public FluoriteHoeItem(BetterMetalsModElements instance) {
		super(instance, 110);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
				return Ingredient.func_193369_a(new ItemStack(FluoriteGemItem.block), new ItemStack(Items.field_151045_i));
			}
		}, 0, 0.2f, new Item.Properties().func_200916_a(ToolsweapondsItemGroup.tab)) {
		}.setRegistryName("fluorite_hoe"));
	}
}
