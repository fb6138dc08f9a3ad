/*
 * Registers an axe named schusk_axe in the tools item group, built on an anonymous tier that
 * returns fixed values. The supplier is invoked later to create the axe, and Forge then injects
 * the registered item into the static field.
 */
package net.mcreator.bettermetals.item;

import net.mcreator.bettermetals.BetterMetalsModElements;
import net.mcreator.bettermetals.itemgroup.ToolsweapondsItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BetterMetalsModElements.ModElement.Tag
public class SchuskAxeItem extends BetterMetalsModElements.ModElement {
	/**
	 * Null until Forge fills it from the registry entry of the same name.
	 */
	@ObjectHolder("better_metals:schusk_axe")
	public static final Item block = null;
	public SchuskAxeItem(BetterMetalsModElements instance) {
		super(instance, 92);
	}

	@Override
	public void initElements() {
		// The tier is rebuilt inside the lambda, so each invocation of the supplier produces its
		// own tier object.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1164;
			}

			public float func_200928_b() {
				return 25f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 17;
			}

			public Ingredient func_200924_f() {
				// A new ingredient is made per call and accepts either stack; it shares its
				// materials with the Schusk armor, hoe and pickaxe.
				return Ingredient.func_193369_a(new ItemStack(SchuskGemItem.block), new ItemStack(Items.field_151045_i));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ToolsweapondsItemGroup.tab)) {
		}.setRegistryName("schusk_axe"));
	}
}
