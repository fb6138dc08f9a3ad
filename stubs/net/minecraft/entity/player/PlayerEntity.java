/* Plain stand-in for Minecraft/Forge, written for this mod's build and tests; not the real host. */
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory();
	public final PlayerAbilities field_71075_bZ = new PlayerAbilities();
	private int foodLevel = 20;

	public PlayerEntity(World world) {
		super(null, world);
	}

	public int getFoodLevel() {
		return foodLevel;
	}

	public void setFoodLevel(int foodLevel) {
		this.foodLevel = foodLevel;
	}

	@Override
	public float func_70047_e() {
		// Fixed at 1.62, whereas Minecraft lowers a player's eye height while crouching.
		return 1.62f;
	}

	@Override
	public ItemStack func_213357_a(World world, ItemStack food) {
		foodLevel = Math.min(20, foodLevel + food.func_77973_b().getFood().getHunger());
		return super.func_213357_a(world, food);
	}
}
