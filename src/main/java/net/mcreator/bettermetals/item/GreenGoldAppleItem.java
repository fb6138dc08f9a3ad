/*
 * Registers a rare, always-edible food that restores 3 hunger with 0.3 saturation and stacks to
 * 64. When eating finishes, the base handling runs first and its returned stack is kept. The eater
 * is then passed to a procedure under the key "entity" for whatever extra effect it applies.
 */
package net.mcreator.bettermetals.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.bettermetals.BetterMetalsModElements;
import net.mcreator.bettermetals.itemgroup.IronplusplusItemGroup;
import net.mcreator.bettermetals.procedures.GreenGoldAppleFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@BetterMetalsModElements.ModElement.Tag
public class GreenGoldAppleItem extends BetterMetalsModElements.ModElement {
	@ObjectHolder("better_metals:green_gold_apple")
	public static final Item block = null;
	public GreenGoldAppleItem(BetterMetalsModElements instance) {
		super(instance, 49);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(IronplusplusItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.RARE)
					.func_221540_a(new Food.Builder().func_221456_a(3).func_221454_a(0.3f).func_221455_b().func_221453_d()));
			setRegistryName("green_gold_apple");
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The base call consumes the food; its result is returned unchanged once the procedure
			// has run.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				// A fresh map is built for each finished bite, and the procedure looks the eater
				// up by the "entity" key, so the two must match.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				GreenGoldAppleFoodEatenProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
