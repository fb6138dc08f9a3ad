/*
 * Registers a hoe item named shappire_encrusted_diamond_hoe through a supplier in initElements.
 * The supplier builds a HoeItem from an anonymous IItemTier of constants, and the annotated static
 * field then receives the registered item from Forge.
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
public class ShappireEncrustedDiamondHoeItem extends BetterMetalsModElements.ModElement {
	/**
	 * Null until Forge injects the item whose registry name equals this path, so any read before
	 * registration finishes sees null.
	 */
	@ObjectHolder("better_metals:shappire_encrusted_diamond_hoe")
	public static final Item block = null;

	public ShappireEncrustedDiamondHoeItem(BetterMetalsModElements instance) {
		super(instance, 103);
	}

	@Override
	public void initElements() {
		// HoeItem takes an int damage modifier (0 here) and a float speed modifier (0.4f here)
		// after the tier; a new tier object is created on every supplier call.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1796;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 2.5f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// SapphireGemItem.block is read each time this runs, so the value Forge has
				// injected into that holder by then is used.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151045_i),
						new ItemStack(SapphireGemItem.block));
			}
		}, 0, 0.4f, new Item.Properties().func_200916_a(ToolsweapondsItemGroup.tab)) {
		}.setRegistryName("shappire_encrusted_diamond_hoe"));
	}
}
