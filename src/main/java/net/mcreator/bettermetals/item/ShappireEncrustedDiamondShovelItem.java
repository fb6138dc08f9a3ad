/*
 * Registers a shovel item named shappire_encrusted_diamond_shovel. The supplier from initElements
 * builds a ShovelItem over a constant anonymous IItemTier with attack damage modifier 1 and attack
 * speed modifier -2.8, and Forge later injects that item into the holder field by name.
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
public class ShappireEncrustedDiamondShovelItem extends BetterMetalsModElements.ModElement {
	/**
	 * Null until injection; its path must stay identical to the setRegistryName argument below for
	 * the field to be filled.
	 */
	@ObjectHolder("better_metals:shappire_encrusted_diamond_shovel")
	public static final Item block = null;

	public ShappireEncrustedDiamondShovelItem(BetterMetalsModElements instance) {
		super(instance, 105);
	}

	@Override
	public void initElements() {
		// Passing a supplier means construction waits until the caller of elements.items invokes
		// it; the empty braces after the constructor give an anonymous subclass with no overrides.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1796;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 4.5f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151045_i),
						new ItemStack(SapphireGemItem.block));
			}
		}, 1f, -2.8f, new Item.Properties().func_200916_a(ToolsweapondsItemGroup.tab)) {
		}.setRegistryName("shappire_encrusted_diamond_shovel"));
	}
}
