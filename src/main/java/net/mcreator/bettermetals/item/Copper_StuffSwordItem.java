/*
 * Registers a copper sword from an anonymous tool tier that sets its stats and copper repair.
 * Forge fills the static field by registry name after registration.
 */
package net.mcreator.bettermetals.item;

import net.mcreator.bettermetals.BetterMetalsModElements;
import net.mcreator.bettermetals.itemgroup.ToolsweapondsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BetterMetalsModElements.ModElement.Tag
public class Copper_StuffSwordItem extends BetterMetalsModElements.ModElement {
	/**
	 * Forge's object-holder injection sets this after registration, and it stays null before that.
	 */
	@ObjectHolder("better_metals:copper_stuff_sword")
	public static final Item block = null;

	public Copper_StuffSwordItem(BetterMetalsModElements instance) {
		super(instance, 70);
	}

	@Override
	public void initElements() {
		// The tier gives 255 uses, speed 4, damage bonus 1, harvest level 3 and enchantability 14.
		// The sword's own 3 adds to the bonus for 3+1=4 attack damage, and -2.5f lowers base
		// attack speed by 2.5.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 255;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Repair needs CopperItem.block to be filled first.
				return Ingredient.func_193369_a(new ItemStack(CopperItem.block));
			}
		}, 3, -2.5f, new Item.Properties().func_200916_a(ToolsweapondsItemGroup.tab)) {
		}.setRegistryName("copper_stuff_sword"));
	}
}
