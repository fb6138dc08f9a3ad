/*
 * Registers a pickaxe named schusk_pickaxe in the tools item group, backed by an anonymous tier of
 * fixed values. Only a supplier is queued, so the pickaxe is built when that supplier is invoked,
 * and Forge then injects the result into the static field.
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
public class SchuskPickaxeItem extends BetterMetalsModElements.ModElement {
	/**
	 * Populated by Forge from the registry entry with this name, and null before registration.
	 */
	@ObjectHolder("better_metals:schusk_pickaxe")
	public static final Item block = null;
	public SchuskPickaxeItem(BetterMetalsModElements instance) {
		super(instance, 89);
	}

	@Override
	public void initElements() {
		// The tier and pickaxe are created fresh each time the supplier is invoked.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1164;
			}

			public float func_200928_b() {
				return 17f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 42;
			}

			public Ingredient func_200924_f() {
				// A new ingredient is built per call and matches either the gem stack or the
				// vanilla stack, so this tool shares its materials with the rest of the Schusk
				// set.
				return Ingredient.func_193369_a(new ItemStack(SchuskGemItem.block), new ItemStack(Items.field_151045_i));
			}
		}, 1, -2.4f, new Item.Properties().func_200916_a(ToolsweapondsItemGroup.tab)) {
		}.setRegistryName("schusk_pickaxe"));
	}
}
