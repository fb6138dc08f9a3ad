/*
 * Declares a rose-gold pickaxe for the element loader. initElements adds a supplier that, when
 * invoked, builds a PickaxeItem with an inline tier and the tools tab. Forge then fills the static
 * holder from the matching registry name.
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
public class RoseGoldPickaxeItem extends BetterMetalsModElements.ModElement {
	/**
	 * Forge sets this after registration, and it stays null before that. It only fills while this
	 * path matches the setRegistryName argument.
	 */
	@ObjectHolder("better_metals:rose_gold_pickaxe")
	public static final Item block = null;

	public RoseGoldPickaxeItem(BetterMetalsModElements instance) {
		super(instance, 71);
	}

	@Override
	public void initElements() {
		// The PickaxeItem is created only when the supplier runs, with attack damage 1 and speed
		// modifier -2.5f, giving 1.5 swings per second.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 251;
			}

			public float func_200928_b() {
				return 20f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 49;
			}

			// Built on each call, so the copper, silver and rose-gold holders are read at that
			// time. Any one of the four stacks matches.
			public Ingredient func_200924_f() {
				return Ingredient
						.func_193369_a(new ItemStack(CopperItem.block), new ItemStack(Items.field_151043_k),
								new ItemStack(SilverIngotItem.block), new ItemStack(GoldroseIngotItem.block));
			}
		}, 1, -2.5f, new Item.Properties().func_200916_a(ToolsweapondsItemGroup.tab)) {
		}.setRegistryName("rose_gold_pickaxe"));
	}
}
