/*
 * Declares a green-gold pickaxe for the element loader. initElements stores a supplier that builds
 * a PickaxeItem from an inline tier. The supplier is added to the shared item list, and Forge then
 * fills the static holder under the matching registry path.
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
public class Green_GoldenPickaxeItem extends BetterMetalsModElements.ModElement {
	/**
	 * This is null until Forge injects the item registered as "green_golden_pickaxe". Changing
	 * that name without this path leaves the field null.
	 */
	@ObjectHolder("better_metals:green_golden_pickaxe")
	public static final Item block = null;

	public Green_GoldenPickaxeItem(BetterMetalsModElements instance) {
		super(instance, 77);
	}

	@Override
	public void initElements() {
		// The PickaxeItem gets attack damage 1 and speed modifier -2.3f. Added to the player's
		// base speed of 4, that gives 1.7 swings per second.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			// The holder fields are read each time this runs. Any of the three stacks counts as a
			// match.
			public Ingredient func_200924_f() {
				return Ingredient
						.func_193369_a(new ItemStack(GreenGoldIngotItem.block), new ItemStack(SilverIngotItem.block),
								new ItemStack(Items.field_151043_k));
			}
		}, 1, -2.3f, new Item.Properties().func_200916_a(ToolsweapondsItemGroup.tab)) {
		}.setRegistryName("green_golden_pickaxe"));
	}
}
