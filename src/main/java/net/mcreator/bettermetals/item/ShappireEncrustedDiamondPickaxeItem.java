/*
 * Registers a pickaxe item named shappire_encrusted_diamond_pickaxe. initElements adds a supplier
 * that constructs a PickaxeItem with an anonymous constant IItemTier, attack damage modifier 1 and
 * attack speed modifier -2.8, and Forge injects the registered instance into the annotated field.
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
public class ShappireEncrustedDiamondPickaxeItem extends BetterMetalsModElements.ModElement {
	/**
	 * Filled by Forge from the registry entry better_metals:shappire_encrusted_diamond_pickaxe; it
	 * is null before that and whenever the two names diverge.
	 */
	@ObjectHolder("better_metals:shappire_encrusted_diamond_pickaxe")
	public static final Item block = null;

	public ShappireEncrustedDiamondPickaxeItem(BetterMetalsModElements instance) {
		super(instance, 104);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1796;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 2.5f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// This ingredient draws on TopazGemItem.block together with the stack from
				// Items.field_151045_i; the holder is read on each call, not captured when the
				// tier is made.
				return Ingredient.func_193369_a(new ItemStack(TopazGemItem.block),
						new ItemStack(Items.field_151045_i));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(ToolsweapondsItemGroup.tab)) {
		}.setRegistryName("shappire_encrusted_diamond_pickaxe"));
	}
}
