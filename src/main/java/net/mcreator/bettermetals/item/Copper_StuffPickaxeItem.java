/*
 * Registers a copper pickaxe from an anonymous tool tier that sets its stats and copper repair.
 * Forge fills the static field by registry name after registration.
 */
package net.mcreator.bettermetals.item;

import net.mcreator.bettermetals.BetterMetalsModElements;
import net.mcreator.bettermetals.itemgroup.ToolsweapondsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BetterMetalsModElements.ModElement.Tag
public class Copper_StuffPickaxeItem extends BetterMetalsModElements.ModElement {
	/**
	 * Forge's object-holder injection sets this after registration, and it stays null before that.
	 */
	@ObjectHolder("better_metals:copper_stuff_pickaxe")
	public static final Item block = null;

	public Copper_StuffPickaxeItem(BetterMetalsModElements instance) {
		super(instance, 66);
	}

	@Override
	public void initElements() {
		// The tier gives 251 uses, mining speed 10, damage bonus 1, harvest level 2 and
		// enchantability 16. The constructor's 1 adds to the bonus for 1+1=2 attack damage, and
		// -2.5f lowers base attack speed by 2.5.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 251;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 16;
			}

			public Ingredient func_200924_f() {
				// Repair needs CopperItem.block to be filled first.
				return Ingredient.func_193369_a(new ItemStack(CopperItem.block));
			}
		}, 1, -2.5f, new Item.Properties().func_200916_a(ToolsweapondsItemGroup.tab)) {
		}.setRegistryName("copper_stuff_pickaxe"));
	}
}
