/*
 * Registers a hoe item named topaz_encrusted_diamond_hoe through a supplier in initElements. The
 * supplier builds a HoeItem from a constant anonymous IItemTier, with an int damage modifier of 0
 * and a float speed modifier of 0, and Forge injects the result into the annotated field.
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
public class TopazEncrustedDiamondHoeItem extends BetterMetalsModElements.ModElement {
	/**
	 * Null until the item named better_metals:topaz_encrusted_diamond_hoe is registered and
	 * injected; this path must match setRegistryName below.
	 */
	@ObjectHolder("better_metals:topaz_encrusted_diamond_hoe")
	public static final Item block = null;

	public TopazEncrustedDiamondHoeItem(BetterMetalsModElements instance) {
		super(instance, 99);
	}

	@Override
	public void initElements() {
		// The empty body after the HoeItem constructor defines an anonymous subclass that adds no
		// behaviour, and the supplier builds a fresh one on every call.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 2296;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151045_i),
						new ItemStack(TopazGemItem.block));
			}
		}, 0, 0f, new Item.Properties().func_200916_a(ToolsweapondsItemGroup.tab)) {
		}.setRegistryName("topaz_encrusted_diamond_hoe"));
	}
}
