/*
 * Registers a sword named rose_gold_sword in the tools item group, using an anonymous tier of
 * constant values. Only a supplier is queued here, so the sword exists once the supplier is
 * invoked, after which Forge injects it into the static field.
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
public class RoseGoldSwordItem extends BetterMetalsModElements.ModElement {
	/**
	 * Filled by Forge from the registry entry with this name; null until registration has run.
	 */
	@ObjectHolder("better_metals:rose_gold_sword")
	public static final Item block = null;
	public RoseGoldSwordItem(BetterMetalsModElements instance) {
		super(instance, 75);
	}

	@Override
	public void initElements() {
		// The empty braces after the constructor call make an anonymous subclass that adds no
		// behaviour of its own.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 255;
			}

			public float func_200928_b() {
				return 13f;
			}

			public float func_200929_c() {
				return 3.5f;
			}

			public int func_200925_d() {
				return 7;
			}

			public int func_200927_e() {
				return 49;
			}

			public Ingredient func_200924_f() {
				// Builds the same four-stack ingredient as the rose gold shovel, reading each item
				// field when called, so both tools accept identical materials.
				return Ingredient.func_193369_a(new ItemStack(CopperItem.block), new ItemStack(SilverIngotItem.block),
						new ItemStack(GoldroseIngotItem.block), new ItemStack(Items.field_151043_k));
			}
		}, 3, 0.8f, new Item.Properties().func_200916_a(ToolsweapondsItemGroup.tab)) {
		}.setRegistryName("rose_gold_sword"));
	}
}
