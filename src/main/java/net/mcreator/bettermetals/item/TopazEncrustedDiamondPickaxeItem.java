/*
 * Registers a pickaxe item named topaz_encrusted_diamond_pickaxe. The supplier added in
 * initElements builds a PickaxeItem from an anonymous IItemTier whose methods return constants,
 * with attack damage modifier 1 and attack speed modifier -3, and Forge injects the registered
 * item into the holder field.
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
public class TopazEncrustedDiamondPickaxeItem extends BetterMetalsModElements.ModElement {
	/**
	 * Null until Forge injects the matching registry entry; it must keep the same path as the
	 * setRegistryName call at the end of initElements.
	 */
	@ObjectHolder("better_metals:topaz_encrusted_diamond_pickaxe")
	public static final Item block = null;

	public TopazEncrustedDiamondPickaxeItem(BetterMetalsModElements instance) {
		super(instance, 97);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2296;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 2.5f;
			}

			public int func_200925_d() {
				// Diamond's harvest level, as the topaz axe and shovel use.
				return 3;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// TopazGemItem.block is read on each call, so this ingredient uses whatever item
				// Forge has injected into that holder by the time it is asked.
				return Ingredient.func_193369_a(new ItemStack(TopazGemItem.block),
						new ItemStack(Items.field_151045_i));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ToolsweapondsItemGroup.tab)) {
		}.setRegistryName("topaz_encrusted_diamond_pickaxe"));
	}
}
