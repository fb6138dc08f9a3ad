/*
 * Reads a world and x, y, z coordinates from the dependency map. Only on a World whose
 * func_201670_d is false, it spawns an item entity holding a single RhodiumingotItem stack at
 * exactly those coordinates.
 */
package net.mcreator.bettermetals.procedures;

import java.util.Map;

import net.mcreator.bettermetals.BetterMetalsMod;
import net.mcreator.bettermetals.item.RhodiumingotItem;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

/**
 * Drops one rhodium ingot where the cave creature died.
 */
public class TheCaveCreatureEntityDiesProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// The four keys are checked in turn. A null or absent value ends the call, but a warning
		// is logged only for an absent key, so a key that is present with a null value fails
		// silently.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				BetterMetalsMod.LOGGER.warn("Failed to load dependency world for procedure TheCaveCreatureEntityDies!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				BetterMetalsMod.LOGGER.warn("Failed to load dependency x for procedure TheCaveCreatureEntityDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				BetterMetalsMod.LOGGER.warn("Failed to load dependency y for procedure TheCaveCreatureEntityDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				BetterMetalsMod.LOGGER.warn("Failed to load dependency z for procedure TheCaveCreatureEntityDies!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Coordinates may arrive boxed as Integer or Double. For example, Integer 70 becomes 70.0,
		// while any other boxed type, such as Float, makes the Double cast throw
		// ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// An IWorld that is not a World gets no drop.
		if (world instanceof World && !world.func_201670_d()) {
			// new ItemStack with only an item has a count of one, which CaveCreatureTest checks at
			// the death position.
			ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(RhodiumingotItem.block));
			world.func_217376_c(entityToSpawn);
		}
	}
}
