/*
 * Declares a rose-gold hoe for the element loader. initElements stores a supplier that builds a
 * HoeItem from an inline tier. Forge later fills the static holder with that item, using its
 * registry path.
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
public class RoseGoldHoeItem extends BetterMetalsModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as "rose_gold_hoe". Renaming either side alone
	 * keeps it null.
	 */
	@ObjectHolder("better_metals:rose_gold_hoe")
	public static final Item block = null;

	public RoseGoldHoeItem(BetterMetalsModElements instance) {
		super(instance, 73);
	}

	@Override
	public void initElements() {
		// The HoeItem gets attack damage 0 and a positive speed modifier of 1f. Added to the base
		// of 4, that gives 5 swings per second.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 264;
			}

			public float func_200928_b() {
				return 14.5f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 7;
			}

			public int func_200927_e() {
				return 49;
			}

			// Rebuilt on every call from the four holder fields. Any listed stack is accepted.
			public Ingredient func_200924_f() {
				return Ingredient
						.func_193369_a(new ItemStack(CopperItem.block), new ItemStack(SilverIngotItem.block),
								new ItemStack(GoldroseIngotItem.block), new ItemStack(Items.field_151043_k));
			}
		}, 0, 1f, new Item.Properties().func_200916_a(ToolsweapondsItemGroup.tab)) {
		}.setRegistryName("rose_gold_hoe"));
	}
}
