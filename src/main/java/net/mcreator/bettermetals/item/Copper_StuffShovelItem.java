/*
 * Registers a copper shovel from an anonymous tool tier that sets its stats and copper repair.
 * Forge fills the static field by registry name after registration.
 */
package net.mcreator.bettermetals.item;

import net.mcreator.bettermetals.BetterMetalsModElements;
import net.mcreator.bettermetals.itemgroup.ToolsweapondsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BetterMetalsModElements.ModElement.Tag
public class Copper_StuffShovelItem extends BetterMetalsModElements.ModElement {
	/**
	 * Forge's object-holder injection sets this after registration, and it stays null before that.
	 */
	@ObjectHolder("better_metals:copper_stuff_shovel")
	public static final Item block = null;

	public Copper_StuffShovelItem(BetterMetalsModElements instance) {
		super(instance, 67);
	}

	@Override
	public void initElements() {
		// The tier gives 264 uses, mining speed 14.5, damage bonus 5, harvest level 7 and
		// enchantability 15. The constructor's 1 adds to the bonus for 1+5=6 attack damage, and
		// -2.5f lowers base attack speed by 2.5.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 264;
			}

			public float func_200928_b() {
				return 14.5f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 7;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				// Repair needs CopperItem.block to be filled first.
				return Ingredient.func_193369_a(new ItemStack(CopperItem.block));
			}
		}, 1, -2.5f, new Item.Properties().func_200916_a(ToolsweapondsItemGroup.tab)) {
		}.setRegistryName("copper_stuff_shovel"));
	}
}
