/*
 * Registers a sword item under the name schusk_sword: initElements queues a supplier that builds a
 * SwordItem from an anonymous IItemTier of constant values, an attack damage modifier of 3 and an
 * attack speed modifier of -2.4, with properties built on ToolsweapondsItemGroup.tab.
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
public class SchuskSwordItem extends BetterMetalsModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as better_metals:schusk_sword, so this
	 * path must keep matching the setRegistryName call below.
	 */
	@ObjectHolder("better_metals:schusk_sword")
	public static final Item block = null;

	public SchuskSwordItem(BetterMetalsModElements instance) {
		super(instance, 93);
	}

	@Override
	public void initElements() {
		// Adding a lambda rather than an item defers construction: no SwordItem or tier object
		// exists until the consumer of elements.items calls the supplier, and each call builds a
		// fresh pair.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1164;
			}

			public float func_200928_b() {
				return 12f;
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
				return Ingredient.func_193369_a(new ItemStack(SchuskGemItem.block),
						new ItemStack(Items.field_151045_i));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ToolsweapondsItemGroup.tab)) {
		}.setRegistryName("schusk_sword"));
	}
}
