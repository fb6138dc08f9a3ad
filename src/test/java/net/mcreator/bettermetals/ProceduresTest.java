/*
 * Drives the mod's procedures through their static executeProcedure(Map) methods, using dependency
 * maps from TestHost.deps, then reads the effects, advancement progress or world blocks they
 * leave. Entity procedures are checked for giving effects, for logging a missing "entity" key, and
 * for returning quietly on a null or non-living entity. The advancement procedures are checked for
 * granting every criterion once, to a server player, and only when the wearer is armoured. SPREAD
 * is checked for where it places InfectionBlock.block and which missing coordinates it reports.
 */
package net.mcreator.bettermetals;

import java.util.Map;
import java.util.function.Consumer;

import org.junit.jupiter.api.Test;

import net.mcreator.bettermetals.block.InfectionBlock;
import net.mcreator.bettermetals.item.Amethyst_encrusted_diamondArmorItem;
import net.mcreator.bettermetals.procedures.AmethystAdvancementProcedure;
import net.mcreator.bettermetals.procedures.AmethystBlockEntityWalksOnTheBlockProcedure;
import net.mcreator.bettermetals.procedures.EnchantedGreenGoldAppleEatProcedure;
import net.mcreator.bettermetals.procedures.FluoriteBlockEntityWalksOnTheBlockProcedure;
import net.mcreator.bettermetals.procedures.RoseGoldAppleEnchantedFoodEatenProcedure;
import net.mcreator.bettermetals.procedures.SPREADProcedure;
import net.mcreator.bettermetals.procedures.SilverbowProjectileHitsPlayerProcedure;
import net.mcreator.bettermetals.procedures.WhiteGoldAppleEnchantedFoodEatenProcedure;
import net.mcreator.bettermetals.procedures.WhiteGoldAppleFoodEatenProcedure;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

class ProceduresTest {
	/**
	 * Class names without the "Procedure" suffix: each is loaded by reflection under that suffix,
	 * and the bare name must also appear in the expected warning, so a renamed class breaks both.
	 */
	private static final String[] ENTITY_PROCEDURES = {"AmethystAdvancement", "AmethystBlockEntityWalksOnTheBlock",
			"AmethystencrusteddiamondArmorHelmetTickEvent", "EnchantedGreenGoldAppleEat", "FluoriteBlockEntityWalksOnTheBlock",
			"GreenGoldAppleFoodEaten", "InfectionEntityCollidesInTheBlock", "RoseGoldAppleEnchantedFoodEaten", "RoseGoldappleFoodEaten",
			"SapphireEncrustedDiamondLeggingsTickEvent", "SchuskArmorHelmetTickEvent", "SilverbowProjectileHitsPlayer",
			"TopazEncrustedDiamondBodyTickEvent", "WhiteGoldAppleEnchantedFoodEaten", "WhiteGoldAppleFoodEaten"};

	/**
	 * The map holds only the "entity" key, set to a new PlayerEntity, and that entity is returned
	 * so its effects can be read.
	 */
	private static LivingEntity run(Consumer<Map<String, Object>> procedure) {
		LivingEntity entity = new PlayerEntity(TestHost.world());
		procedure.accept(TestHost.deps("entity", entity));
		return entity;
	}

	private static AdvancementProgress progress(ServerPlayerEntity player, String id) {
		// Progress is fetched through the player's own PlayerAdvancements, which caches one
		// AdvancementProgress per advancement with computeIfAbsent, so repeated calls see the same
		// progress.
		return player.func_192039_O().func_192747_a(player.field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation(id)));
	}

	@Test
	void effectProceduresGiveTheirEffectsToALivingEntity() {
		LivingEntity walker = run(AmethystBlockEntityWalksOnTheBlockProcedure::executeProcedure);
		// assertEffect returns the instance, so particle visibility is checked on it directly:
		// hidden for this effect, shown for the silverbow one.
		assertFalse(TestHost.assertEffect(walker, Effects.field_188423_x, 400, 1).doesShowParticles());
		LivingEntity fluorite = run(FluoriteBlockEntityWalksOnTheBlockProcedure::executeProcedure);
		TestHost.assertEffect(fluorite, Effects.field_76424_c, 200, 0);
		TestHost.assertEffect(fluorite, Effects.field_76422_e, 200, 1);
		assertTrue(TestHost.assertEffect(run(SilverbowProjectileHitsPlayerProcedure::executeProcedure), Effects.field_76440_q, 1200, 1)
				.doesShowParticles());
		LivingEntity green = run(EnchantedGreenGoldAppleEatProcedure::executeProcedure);
		// Only two of the four effects are checked in detail; the count guards against extra or
		// missing ones.
		assertEquals(4, green.getActivePotionMap().size());
		TestHost.assertEffect(green, Effects.field_76420_g, 2400, 2);
		TestHost.assertEffect(green, Effects.field_180152_w, 9600, 9);
		LivingEntity rose = run(RoseGoldAppleEnchantedFoodEatenProcedure::executeProcedure);
		assertEquals(4, rose.getActivePotionMap().size());
		TestHost.assertEffect(rose, Effects.field_76439_r, 6000, 0);
		LivingEntity white = run(WhiteGoldAppleFoodEatenProcedure::executeProcedure);
		assertEquals(3, white.getActivePotionMap().size());
		TestHost.assertEffect(white, Effects.field_76444_x, 4800, 1);
		LivingEntity enchanted = run(WhiteGoldAppleEnchantedFoodEatenProcedure::executeProcedure);
		// Seven effects in all; only one is checked in detail.
		assertEquals(7, enchanted.getActivePotionMap().size());
		TestHost.assertEffect(enchanted, Effects.field_76432_h, 20, 2);
	}

	@Test
	void entityProceduresWarnOnAMissingKeyAndSkipANullOrNonLivingEntity() throws Exception {
		World world = TestHost.world();
		for (String name : ENTITY_PROCEDURES) {
			java.lang.reflect.Method procedure = Class.forName("net.mcreator.bettermetals.procedures." + name + "Procedure")
					.getMethod("executeProcedure", Map.class);
			// With an empty map, the procedure must print a warning that names itself;
			// TestHost.log captures it from System.out.
			String missing = TestHost.log(() -> invoke(procedure, TestHost.deps()));
			assertTrue(missing.contains("Failed to load dependency entity for procedure " + name + "!"), name + " logged: " + missing);
			// With the key present but null, nothing at all may be printed, so a null value is
			// treated differently from a missing key.
			assertEquals("", TestHost.log(() -> invoke(procedure, TestHost.deps("entity", null))), name);
			// An ItemEntity is not living; the procedure must return without throwing.
			invoke(procedure, TestHost.deps("entity", new ItemEntity(world, 0, 0, 0, ItemStack.field_190927_a)));
		}
	}

	/**
	 * Method.invoke wraps anything the procedure throws in InvocationTargetException, a
	 * ReflectiveOperationException, so any failure surfaces as an AssertionError naming the
	 * procedure class.
	 */
	private static void invoke(java.lang.reflect.Method procedure, Map<String, Object> dependencies) {
		try {
			procedure.invoke(null, dependencies);
		} catch (ReflectiveOperationException e) {
			throw new AssertionError(procedure.getDeclaringClass().getSimpleName() + " failed", e);
		}
	}

	@Test
	void serverPlayersGetEveryRemainingCriterionOfTheAdvancement() {
		World world = TestHost.world();
		ServerPlayerEntity eater = TestHost.player(world);
		WhiteGoldAppleEnchantedFoodEatenProcedure.executeProcedure(TestHost.deps("entity", eater));
		// func_192105_a is true only when the advancement has at least one criterion and all of
		// them are obtained, so an empty criteria set never counts as done.
		assertTrue(progress(eater, "better_metals:white_gold_apple_eat").func_192105_a());
		ServerPlayerEntity wearer = TestHost.player(world);
		// The CHEST slot is filled before the call; the unarmoured player in the next test must
		// not be granted.
		wearer.setItemStackToSlot(EquipmentSlotType.CHEST, new ItemStack(Amethyst_encrusted_diamondArmorItem.body));
		AmethystAdvancementProcedure.executeProcedure(TestHost.deps("entity", wearer));
		assertTrue(progress(wearer, "better_metals:deleted_mod_element").func_192105_a());
	}

	@Test
	void advancementsNeedAServerPlayerAndArmourAboveOneAndAreGrantedOnce() {
		World world = TestHost.world();
		ServerPlayerEntity eater = TestHost.player(world);
		WhiteGoldAppleEnchantedFoodEatenProcedure.executeProcedure(TestHost.deps("entity", eater));
		// A second call on the same player: grant returns false for a criterion already obtained,
		// so repeating it changes nothing.
		WhiteGoldAppleEnchantedFoodEatenProcedure.executeProcedure(TestHost.deps("entity", eater));
		AdvancementProgress done = progress(eater, "better_metals:white_gold_apple_eat");
		assertTrue(done.func_192105_a());
		// func_192107_d yields the criteria not yet obtained, so an empty iterator means none are
		// left.
		assertFalse(done.func_192107_d().iterator().hasNext());
		// On a plain PlayerEntity the same procedure still applies all 7 effects.
		assertEquals(7, run(WhiteGoldAppleEnchantedFoodEatenProcedure::executeProcedure).getActivePotionMap().size());
		ServerPlayerEntity unarmoured = TestHost.player(world);
		AmethystAdvancementProcedure.executeProcedure(TestHost.deps("entity", unarmoured));
		assertFalse(progress(unarmoured, "better_metals:deleted_mod_element").func_192105_a());
	}

	/**
	 * Coordinates are passed as Object so that tests can use Integer or Double values; the block
	 * read back is at the intValue of each, which truncates toward zero.
	 */
	private static Block spread(World world, Object x, Object y, Object z) {
		SPREADProcedure.executeProcedure(TestHost.deps("world", world, "x", x, "y", y, "z", z));
		return world.func_180495_p(new BlockPos(((Number) x).intValue(), ((Number) y).intValue(), ((Number) z).intValue())).func_177230_c();
	}

	/**
	 * TestHost.world loads the mod first, then the block's default state is placed with flag 3.
	 */
	private static World worldWith(Block block, int x, int y, int z) {
		World world = TestHost.world();
		world.func_180501_a(new BlockPos(x, y, z), block.func_176223_P(), 3);
		return world;
	}

	@Test
	void infectionSpreadsNextToStoneAndAffectsWhatIsInIt() {
		// The neighbour sits one step along x from the target at 0, 64, 0.
		World world = worldWith(Blocks.field_150348_b, 1, 64, 0);
		assertSame(InfectionBlock.block, spread(world, 0, 64, 0));
		PlayerEntity inside = new PlayerEntity(world);
		// func_196262_a is called directly with the entity, at the position that was just
		// infected.
		InfectionBlock.block.func_196262_a(InfectionBlock.block.func_176223_P(), world, new BlockPos(0, 64, 0), inside);
		assertEquals(3, inside.getActivePotionMap().size());
		TestHost.assertEffect(inside, Effects.field_76419_f, 45, 3);
		TestHost.assertEffect(inside, Effects.field_76436_u, 200, 0);
		TestHost.assertEffect(inside, Effects.field_76431_k, 100, 0);
	}

	@Test
	void spreadNeedsAirAboveAMatchingNeighbourAndEveryCoordinate() {
		// Double coordinates are accepted, and a neighbour one lower and one along z still counts.
		assertSame(InfectionBlock.block, spread(worldWith(Blocks.field_150346_d, 5, 9, 7), 5.0, 10.0, 6.0));
		assertSame(InfectionBlock.block, spread(worldWith(Blocks.field_196658_i, 4, 11, 6), 5, 10, 6));
		// A neighbouring InfectionBlock is not a match, so the target keeps field_150350_a.
		assertSame(Blocks.field_150350_a, spread(worldWith(InfectionBlock.block, 6, 10, 6), 5, 10, 6));
		World negative = worldWith(Blocks.field_150348_b, 0, 10, 6);
		// With -0.5 the helper reads back at intValue 0, so the checks below look at x = -1 and x
		// = 0 directly: infection lands at -1, and the block at 0 stays.
		spread(negative, -0.5, 10.0, 6.0);
		assertSame(InfectionBlock.block, negative.func_180495_p(new BlockPos(-1, 10, 6)).func_177230_c());
		assertSame(Blocks.field_150348_b, negative.func_180495_p(new BlockPos(0, 10, 6)).func_177230_c());
		World covered = worldWith(Blocks.field_150348_b, 6, 10, 6);
		// A block placed directly above the target stops the spread even though a matching
		// neighbour is next to it.
		covered.func_180501_a(new BlockPos(5, 11, 6), Blocks.field_150346_d.func_176223_P(), 3);
		assertSame(Blocks.field_150350_a, spread(covered, 5, 10, 6));
		World world = worldWith(Blocks.field_150348_b, 6, 10, 6);
		String log = TestHost.log(() -> SPREADProcedure.executeProcedure(TestHost.deps("world", world, "y", 10, "z", 6)));
		assertTrue(log.contains("Failed to load dependency x for procedure SPREAD!"));
		// Only missing keys are reported, so the z key that is present produces no warning.
		assertFalse(log.contains("dependency z"));
		SPREADProcedure.executeProcedure(TestHost.deps("world", world, "x", 5, "y", 10));
		// With z missing, nothing is placed at 5, 10, 6 even though a matching neighbour is beside
		// it.
		assertSame(Blocks.field_150350_a, world.func_180495_p(new BlockPos(5, 10, 6)).func_177230_c());
	}
}
