/*
 * Registers a shovel named rose_gold_shovel in the tools item group, backed by an anonymous tier
 * whose methods each return a fixed value. initElements only queues a supplier, so the shovel and
 * its tier are built later, when that supplier is invoked, and Forge then fills the static field
 * from the registry.
 */
package net.mcreator.bettermetals.item;

import net.mcreator.bettermetals.BetterMetalsModElements;
import net.mcreator.bettermetals.itemgroup.ToolsweapondsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BetterMetalsModElements.ModElement.Tag
public class RoseGoldShovelItem extends BetterMetalsModElements.ModElement {
	/**
	 * Forge injects the registered item into this final field by matching the registry name, so
	 * code reading it before registration gets null.
	 */
	@ObjectHolder("better_metals:rose_gold_shovel")
	public static final Item block = null;
	public RoseGoldShovelItem(BetterMetalsModElements instance) {
		super(instance, 72);
	}

	@Override
	public void initElements() {
		// The tier is created inside the lambda, so each invocation of the supplier builds a fresh
		// tier and shovel.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 264;
			}

			public float func_200928_b() {
				return 14.5f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 7;
			}

			public int func_200927_e() {
				return 49;
			}

			public Ingredient func_200924_f() {
				// A new Ingredient is built on every call and matches any of the four stacks; the
				// other items' static fields are read at call time, not when the tier is created.
				return Ingredient.func_193369_a(new ItemStack(CopperItem.block), new ItemStack(SilverIngotItem.block),
						new ItemStack(GoldroseIngotItem.block), new ItemStack(Items.field_151043_k));
			}
		}, 1, -2.5f, new Item.Properties().func_200916_a(ToolsweapondsItemGroup.tab)) {
		}.setRegistryName("rose_gold_shovel"));
	}
}
