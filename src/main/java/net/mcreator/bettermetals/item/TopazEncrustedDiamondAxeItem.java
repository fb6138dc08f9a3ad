/*
 * Registers an axe item named topaz_encrusted_diamond_axe. initElements supplies an AxeItem built
 * on an anonymous IItemTier that returns fixed values, with attack damage modifier 1 and attack
 * speed modifier -3, and Forge fills the holder field with the registered instance.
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
public class TopazEncrustedDiamondAxeItem extends BetterMetalsModElements.ModElement {
	/**
	 * Declared final with null, but Forge overwrites it reflectively once an item with this
	 * registry name exists; before that it reads null.
	 */
	@ObjectHolder("better_metals:topaz_encrusted_diamond_axe")
	public static final Item block = null;

	public TopazEncrustedDiamondAxeItem(BetterMetalsModElements instance) {
		super(instance, 100);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2296;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// TopazGemItem.block is read at call time, so this ingredient reflects the
				// holder's injected value at that moment rather than when the tier was created.
				return Ingredient.func_193369_a(new ItemStack(TopazGemItem.block),
						new ItemStack(Items.field_151045_i));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ToolsweapondsItemGroup.tab)) {
		}.setRegistryName("topaz_encrusted_diamond_axe"));
	}
}
