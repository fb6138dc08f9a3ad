/*
 * Registers an axe item named shappire_encrusted_diamond_axe. The supplier added in initElements
 * builds an AxeItem over an anonymous IItemTier that returns fixed numbers, with 1 as the attack
 * damage modifier and -3 as the attack speed modifier. The ObjectHolder field picks up the result
 * once Forge registers it under the same name.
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
public class ShappireEncrustedDiamondAxeItem extends BetterMetalsModElements.ModElement {
	/**
	 * Holds null until Forge injects the item; renaming either this path or the registry name
	 * below without the other leaves it null.
	 */
	@ObjectHolder("better_metals:shappire_encrusted_diamond_axe")
	public static final Item block = null;

	public ShappireEncrustedDiamondAxeItem(BetterMetalsModElements instance) {
		super(instance, 102);
	}

	@Override
	public void initElements() {
		// The empty class body after the AxeItem constructor call makes an anonymous subclass that
		// overrides nothing, so the item behaves as a plain AxeItem with this tier.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1796;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 8.5f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151045_i),
						new ItemStack(SapphireGemItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ToolsweapondsItemGroup.tab)) {
		}.setRegistryName("shappire_encrusted_diamond_axe"));
	}
}
