/*
 * Registers one shovel item for the mod. initElements adds a supplier to elements.items that, when
 * invoked, builds a ShovelItem from an anonymous IItemTier whose methods return constants, with
 * attack damage modifier 1 and attack speed modifier -2.5. The registry name set there has to
 * equal the path in the ObjectHolder annotation, because Forge uses that name to inject the
 * registered item into the static field.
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
public class SchuskShovelItem extends BetterMetalsModElements.ModElement {
	/**
	 * Declared final and null, yet Forge sets it by reflection after an item named
	 * better_metals:schusk_shovel registers; code that reads it earlier, or after that name
	 * changes, gets null.
	 */
	@ObjectHolder("better_metals:schusk_shovel")
	public static final Item block = null;

	public SchuskShovelItem(BetterMetalsModElements instance) {
		super(instance, 90);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1164;
			}

			public float func_200928_b() {
				return 25f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 42;
			}

			public Ingredient func_200924_f() {
				// SchuskGemItem.block is read each time this method runs rather than when the tier
				// is built, so it sees whatever item Forge has injected into that holder by then.
				return Ingredient.func_193369_a(new ItemStack(SchuskGemItem.block),
						new ItemStack(Items.field_151045_i));
			}
		}, 1f, -2.5f, new Item.Properties().func_200916_a(ToolsweapondsItemGroup.tab)) {
		}.setRegistryName("schusk_shovel"));
	}
}
