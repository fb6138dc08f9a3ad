/*
 * Registers a stackable, rare-rarity food item named rose_goldapple in its own item group and runs
 * a procedure on whoever eats it. The nested item class sets its properties and name in the
 * constructor, reports the EAT use action, and hooks the finish-using step so the procedure fires
 * after the inherited handling.
 */
package net.mcreator.bettermetals.item;

import net.mcreator.bettermetals.BetterMetalsModElements;
import net.mcreator.bettermetals.itemgroup.IronplusplusItemGroup;
import net.mcreator.bettermetals.procedures.RoseGoldappleFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@BetterMetalsModElements.ModElement.Tag
public class RoseGoldappleItem extends BetterMetalsModElements.ModElement {
	/**
	 * Injected by Forge once an item named rose_goldapple is registered; null before that.
	 */
	@ObjectHolder("better_metals:rose_goldapple")
	public static final Item block = null;
	public RoseGoldappleItem(BetterMetalsModElements instance) {
		super(instance, 47);
	}

	@Override
	public void initElements() {
		// Each invocation of the supplier makes a new FoodItemCustom, and its constructor sets the
		// registry name.
		elements.items.add(() -> new FoodItemCustom());
	}
	/**
	 * Properties are fixed in the constructor, so every instance shares the same food values,
	 * stack limit and rarity.
	 */
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(IronplusplusItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.RARE)
					.func_221540_a(new Food.Builder().func_221456_a(3).func_221454_a(1f).func_221455_b().func_221453_d()));
			setRegistryName("rose_goldapple");
		}

		public int func_77626_a(ItemStack stack) {
			return 20;
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			// Returning EAT makes the game treat using this item as eating.
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				// A fresh map is built per call and passed as the only argument; the eater is
				// stored under the key "entity".
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				RoseGoldappleFoodEatenProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
