/*
 * Registers a hoe named schusk_hoe in the tools item group, using an anonymous tier of constants.
 * Creation is deferred to the queued supplier, and after registration Forge sets the static field.
 */
package net.mcreator.bettermetals.item;

import net.mcreator.bettermetals.BetterMetalsModElements;
import net.mcreator.bettermetals.itemgroup.ToolsweapondsItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BetterMetalsModElements.ModElement.Tag
public class SchuskHoeItem extends BetterMetalsModElements.ModElement {
	/**
	 * Forge assigns the registered hoe here by name; reading it earlier yields null.
	 */
	@ObjectHolder("better_metals:schusk_hoe")
	public static final Item block = null;
	public SchuskHoeItem(BetterMetalsModElements instance) {
		super(instance, 91);
	}

	@Override
	public void initElements() {
		// Each invocation of the supplier builds a new tier and hoe, and the empty braces add an
		// anonymous subclass with no overrides.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
				return 4;
			}

			public int func_200927_e() {
				return 42;
			}

			public Ingredient func_200924_f() {
				// Builds the same two-stack ingredient as the other Schusk tools, reading
				// SchuskGemItem.block at call time.
				return Ingredient.func_193369_a(new ItemStack(SchuskGemItem.block), new ItemStack(Items.field_151045_i));
			}
		}, 0, 0f, new Item.Properties().func_200916_a(ToolsweapondsItemGroup.tab)) {
		}.setRegistryName("schusk_hoe"));
	}
}
