/*
 * Declares a green-gold hoe for the mod's element loader. The constructor passes this element and
 * its number to the base class. initElements queues a supplier that builds a HoeItem around an
 * inline tier, and Forge later fills the static holder with the registered item.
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
public class Green_GoldenHoeItem extends BetterMetalsModElements.ModElement {
	/**
	 * Forge sets this after item registration. It stays null until then, and it only fills if the
	 * path here matches the name given to setRegistryName below.
	 */
	@ObjectHolder("better_metals:green_golden_hoe")
	public static final Item block = null;

	public Green_GoldenHoeItem(BetterMetalsModElements instance) {
		super(instance, 79);
	}

	@Override
	public void initElements() {
		// Only the supplier is stored here. The HoeItem, with attack damage 0 and speed modifier
		// 0f, is built when the supplier is invoked.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 4.5f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			// The ingredient is rebuilt on every call, so the three holder fields are read at call
			// time rather than when the tier is created. Any one of the stacks matches.
			public Ingredient func_200924_f() {
				return Ingredient
						.func_193369_a(new ItemStack(GreenGoldIngotItem.block), new ItemStack(SilverIngotItem.block),
								new ItemStack(Items.field_151043_k));
			}
		}, 0, 0f, new Item.Properties().func_200916_a(ToolsweapondsItemGroup.tab)) {
		}.setRegistryName("green_golden_hoe"));
	}
}
