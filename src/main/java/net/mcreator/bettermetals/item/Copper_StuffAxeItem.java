/*
 * Registers a copper axe built from an anonymous tool tier with copper as its repair material.
 * Forge fills the static field by registry name after registration.
 */
package net.mcreator.bettermetals.item;

import net.mcreator.bettermetals.BetterMetalsModElements;
import net.mcreator.bettermetals.itemgroup.ToolsweapondsItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BetterMetalsModElements.ModElement.Tag
public class Copper_StuffAxeItem extends BetterMetalsModElements.ModElement {
	/**
	 * Forge's object-holder injection sets this after registration, and it stays null before that.
	 */
	@ObjectHolder("better_metals:copper_stuff_axe")
	public static final Item block = null;

	public Copper_StuffAxeItem(BetterMetalsModElements instance) {
		super(instance, 69);
	}

	@Override
	public void initElements() {
		// The tier gives 251 uses, mining speed 15, damage bonus 6, harvest level 3 and
		// enchantability 16. The constructor's 1 is added to that bonus for 1+6=7 attack damage,
		// and -3f lowers the player's base attack speed by 3.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 251;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 16;
			}

			public Ingredient func_200924_f() {
				// CopperItem.block must already be filled when repair material is checked.
				return Ingredient.func_193369_a(new ItemStack(CopperItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ToolsweapondsItemGroup.tab)) {
		}.setRegistryName("copper_stuff_axe"));
	}
}
