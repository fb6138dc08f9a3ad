/*
 * Turns the block at the floored x, y, z into the default state of InfectionBlock.block. This
 * happens when the position above it passes func_175623_d and at least one of twelve neighbours is
 * a given block kind. The test runs three times in sequence, once each for Blocks.field_150348_b,
 * Blocks.field_150346_d and Blocks.field_196658_i. Each match calls func_180501_a with 3 as the
 * last argument. The world and the three coordinates come from the dependencies map, which the
 * caller must fill.
 */
package net.mcreator.bettermetals.procedures;

import java.util.Map;

import net.mcreator.bettermetals.BetterMetalsMod;
import net.mcreator.bettermetals.block.InfectionBlock;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class SPREADProcedure {

	/**
	 * Each of the four keys is checked in turn, and the first one missing or null stops the method
	 * before any world access; a key mapped to null returns without a warning, while an absent key
	 * logs one.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				BetterMetalsMod.LOGGER.warn("Failed to load dependency world for procedure SPREAD!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				BetterMetalsMod.LOGGER.warn("Failed to load dependency x for procedure SPREAD!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				BetterMetalsMod.LOGGER.warn("Failed to load dependency y for procedure SPREAD!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				BetterMetalsMod.LOGGER.warn("Failed to load dependency z for procedure SPREAD!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// A coordinate may arrive as Integer or Double; any other boxed type, such as Long or
		// Float, makes the cast throw ClassCastException. Math.floor then drops the fraction, so
		// 3.7 gives 3.0.
		double x = Math.floor(dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x"));
		double y = Math.floor(dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y"));
		double z = Math.floor(dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z"));
		// The coordinates are floored when read, so the (int) casts pick the block that holds the
		// point, also for negative ones: -0.5 is in block -1.
		if (world.func_175623_d(new BlockPos((int) x, (int) (y + 1), (int) z))
				&& (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)).func_177230_c() == Blocks.field_150348_b
						|| world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z)).func_177230_c() == Blocks.field_150348_b
						|| world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1))).func_177230_c()== Blocks.field_150348_b
						|| world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))).func_177230_c()== Blocks.field_150348_b
						|| world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 1), (int) z)).func_177230_c() == Blocks.field_150348_b
						|| world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 1), (int) z)).func_177230_c() == Blocks.field_150348_b
						|| world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 1), (int) z)).func_177230_c() == Blocks.field_150348_b
						|| world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 1), (int) z)).func_177230_c() == Blocks.field_150348_b
						|| world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) (z + 1))).func_177230_c()== Blocks.field_150348_b
						|| world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) (z - 1))).func_177230_c()== Blocks.field_150348_b
						|| world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) (z + 1))).func_177230_c() == Blocks.field_150348_b
						|| world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) (z - 1))).func_177230_c()== Blocks.field_150348_b)) {
			// The written position is not among the thirteen positions read, so this write leaves
			// the two later tests unaffected; a position that matches more than one block kind
			// gets the same func_180501_a call again.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), InfectionBlock.block.func_176223_P(), 3);
		}
		// As in the first test, the twelve neighbours are the four side neighbours at the same
		// height, the x-neighbours one level up and one level down, and the z-neighbours one level
		// up and one level down. Horizontal diagonals and the block straight below are not tested.
		// For x=10, y=64, z=5 the set includes (11,64,5), (9,65,5) and (10,63,6), but not
		// (11,64,6) or (10,63,5).
		if (world.func_175623_d(new BlockPos((int) x, (int) (y + 1), (int) z))
				&& (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)).func_177230_c()== Blocks.field_150346_d
						|| world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z)).func_177230_c()== Blocks.field_150346_d
						|| world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1))).func_177230_c() == Blocks.field_150346_d
						|| world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))).func_177230_c() == Blocks.field_150346_d
						|| world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 1), (int) z)).func_177230_c()== Blocks.field_150346_d
						|| world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 1), (int) z)).func_177230_c()== Blocks.field_150346_d
						|| world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 1), (int) z)).func_177230_c()== Blocks.field_150346_d
						|| world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 1), (int) z)).func_177230_c()== Blocks.field_150346_d
						|| world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) (z + 1))).func_177230_c()== Blocks.field_150346_d
						|| world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) (z - 1))).func_177230_c()== Blocks.field_150346_d
						|| world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) (z + 1))).func_177230_c()== Blocks.field_150346_d
						|| world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) (z - 1))).func_177230_c()== Blocks.field_150346_d)) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), InfectionBlock.block.func_176223_P(), 3);
		}
		// This is the same test and write for Blocks.field_196658_i; because the three ifs are
		// independent, none is skipped when an earlier one has already placed the infection block.
		if (world.func_175623_d(new BlockPos((int) x, (int) (y + 1), (int) z))
				&& (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)).func_177230_c() == Blocks.field_196658_i
						|| world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z)).func_177230_c()== Blocks.field_196658_i
						|| world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1))).func_177230_c()== Blocks.field_196658_i
						|| world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))).func_177230_c()== Blocks.field_196658_i
						|| world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 1), (int) z)).func_177230_c() == Blocks.field_196658_i
						|| world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 1), (int) z)).func_177230_c()== Blocks.field_196658_i
						|| world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 1), (int) z)).func_177230_c()== Blocks.field_196658_i
						|| world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 1), (int) z)).func_177230_c()== Blocks.field_196658_i
						|| world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) (z + 1))).func_177230_c() == Blocks.field_196658_i
						|| world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) (z - 1))).func_177230_c()== Blocks.field_196658_i
						|| world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) (z + 1))).func_177230_c() == Blocks.field_196658_i
						|| world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) (z - 1))).func_177230_c()== Blocks.field_196658_i)) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), InfectionBlock.block.func_176223_P(), 3);
		}
	}
}
