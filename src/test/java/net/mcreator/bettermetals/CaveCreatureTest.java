/*
 * Exercises the cave creature in a test host world. The first test checks the registry entry,
 * spawn egg, attribute values, goal order, sounds, particles and rebuilding on the client from the
 * spawn packet. The second checks the damage immunities and the rhodium drop on death. The third
 * checks renderer registration, the texture, the box count and limb and head rotations. Small
 * helpers turn goal selectors into comparable lists and read model parts by reflection.
 */
package net.mcreator.bettermetals;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.bettermetals.entity.TheCaveCreatureEntity;
import net.mcreator.bettermetals.entity.renderer.TheCaveCreatureRenderer;
import net.mcreator.bettermetals.item.EnderLauncherItem;
import net.mcreator.bettermetals.item.RhodiumingotItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.monster.EndermanEntity;
import net.minecraft.entity.monster.piglin.PiglinEntity;
import net.minecraft.entity.passive.IronGolemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

class CaveCreatureTest {
	/**
	 * Builds a new creature from the registered type's func_200721_a; the second test shows this
	 * does not add it to world.entities.
	 */
	private static MobEntity creature(World world) {
		return (MobEntity) TheCaveCreatureEntity.entity.func_200721_a(world);
	}

	/**
	 * Priorities come out in the selector's iteration order, so the assertions also fix the order
	 * in which goals were added.
	 */
	private static List<Integer> priorities(GoalSelector selector) {
		return selector.getGoals().stream().map(GoalSelector.PrioritizedGoal::priority).toList();
	}

	/**
	 * Maps each goal to its runtime class; goals of the same class appear once each, as the two
	 * AvoidEntityGoal entries do.
	 */
	private static List<Class<?>> goals(GoalSelector selector) {
		return selector.getGoals().stream().<Class<?>>map(goal -> goal.goal().getClass()).toList();
	}

	@Test
	void caveCreatureIsRegisteredWithItsEggAttributesGoalsSoundsAndParticles() {
		World world = TestHost.world();
		// Looking the type up by registry name proves that the registry entry and the static
		// holder are the same instance.
		EntityType<?> type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("better_metals:the_cave_creature"));
		assertSame(TheCaveCreatureEntity.entity, type);
		assertEquals(EntityClassification.MONSTER, type.getClassification());
		assertEquals(1.5f, type.getWidth());
		assertEquals(3.7f, type.getHeight());
		assertTrue(type.isImmuneToFire());
		assertSame(type, ((SpawnEggItem) TestHost.item("the_cave_creature_spawn_egg")).getEntityType());
		// Six attribute values are pinned exactly, so changing any base value in the entity's
		// attribute setup breaks the matching assertion.
		AttributeModifierMap attributes = StandInLoader.getAttributes(type);
		assertEquals(450, attributes.getValue(Attributes.field_233818_a_));
		assertEquals(0.2, attributes.getValue(Attributes.field_233821_d_));
		assertEquals(10, attributes.getValue(Attributes.field_233826_i_));
		assertEquals(15, attributes.getValue(Attributes.field_233823_f_));
		assertEquals(5, attributes.getValue(Attributes.field_233820_c_));
		assertEquals(0.5, attributes.getValue(Attributes.field_233824_g_));

		MobEntity creature = creature(world);
		// Target goals use priorities 1 to 4 for the four attackable classes in the order checked
		// next, then 9 for the HurtByTargetGoal.
		assertEquals(List.of(1, 2, 3, 4, 9), priorities(creature.getTargetSelector()));
		assertEquals(List.of(IronGolemEntity.class, PlayerEntity.class, PiglinEntity.class, EndermanEntity.class),
				creature.getTargetSelector().getGoals().stream().limit(4).map(g -> ((NearestAttackableTargetGoal<?>) g.goal()).getTargetClass()).toList());
		assertInstanceOf(HurtByTargetGoal.class, creature.getTargetSelector().getGoals().get(4).goal());
		// Movement goals use 5 to 8, 10 and 11, interleaved with the target priorities so that no
		// number repeats across the two selectors.
		assertEquals(List.of(5, 6, 7, 8, 10, 11), priorities(creature.getGoalSelector()));
		assertEquals(List.of(MeleeAttackGoal.class, AvoidEntityGoal.class, AvoidEntityGoal.class, RandomWalkingGoal.class, LookRandomlyGoal.class,
				SwimGoal.class), goals(creature.getGoalSelector()));
		// The three sound hooks are compared by registry name strings, one per hook.
		assertEquals("minecraft:ambient.cave", creature.func_184639_G().getRegistryName().toString());
		assertEquals("minecraft:ambient.basalt_deltas.loop", creature.func_184601_bQ(DamageSource.field_76379_h).getRegistryName().toString());
		assertEquals("minecraft:entity.wither.spawn", creature.func_184615_bR().getRegistryName().toString());
		assertFalse(creature.func_213397_c(1000));
		assertTrue(creature.isPersistent());
		assertFalse(creature.isAIDisabled());
		assertEquals(1400, creature.getExperienceValue());
		// A single call to func_70636_d must add exactly five particles to the world, the first of
		// type field_239813_am_.
		creature.func_70636_d();
		assertEquals(5, world.particles.size());
		assertSame(ParticleTypes.field_239813_am_, world.particles.get(0).type());

		// A World built with true serves as the client side; the packet from func_213297_N must
		// rebuild a CustomEntity of the same registered type there.
		World client = new World(true);
		Entity rebuilt = ((FMLPlayMessages.SpawnEntity) creature.func_213297_N()).handle(client);
		assertInstanceOf(TheCaveCreatureEntity.CustomEntity.class, rebuilt);
		assertSame(type, rebuilt.getType());
	}

	@Test
	void caveCreatureRefusesItsImmunitiesAndDropsRhodiumWhenItDies() {
		World world = TestHost.world();
		MobEntity creature = creature(world);
		// Seven sources the creature must refuse: magic from a potion entity, an explosion,
		// witherSkull and four static DamageSource constants. Each failure message is the source's
		// func_76355_l.
		DamageSource[] immune = {new DamageSource("magic", new PotionEntity(world)), DamageSource.field_76379_h, DamageSource.field_76369_e,
				new DamageSource("explosion").setExplosion(), DamageSource.field_82728_o, DamageSource.field_82727_n, new DamageSource("witherSkull")};
		for (DamageSource source : immune)
			assertFalse(creature.func_70097_a(source, 5), source.func_76355_l());
		// Health must still read 20 after all seven refusals; then a generic hit of 5 leaves 15.
		assertEquals(20, creature.func_110143_aJ());
		assertTrue(creature.func_70097_a(new DamageSource("generic"), 5));
		assertEquals(15, creature.func_110143_aJ());
		// Damage that does not kill spawns nothing into the world.
		assertTrue(world.entities.isEmpty());

		// The position is set to (3, 70, -2) so that the drop's coordinates can be matched
		// exactly.
		creature.func_70107_b(3, 70, -2);
		// 1000 far exceeds the remaining 15, so the creature dies and exactly one ItemEntity with
		// one rhodium ingot is expected at (3.0, 70.0, -2.0).
		creature.func_70097_a(new DamageSource("generic"), 1000);
		assertFalse(creature.func_70089_S());
		assertEquals(1, world.entities.size());
		ItemEntity drop = (ItemEntity) world.entities.get(0);
		assertSame(RhodiumingotItem.block, drop.func_92059_d().func_77973_b());
		assertEquals(1, drop.func_92059_d().getCount());
		assertEquals(List.of(3.0, 70.0, -2.0), List.of(drop.func_226277_ct_(), drop.func_226278_cu_(), drop.func_226281_cx_()));
	}

	@Test
	void renderersAreRegisteredAndTheModelMovesItsLimbsAndHead() throws Exception {
		World world = TestHost.world();
		// The render factory is looked up by entity type and must give a MobRenderer whose model
		// is a ModelMonster.
		EntityRenderer<?> renderer = RenderingRegistry.getRenderFactory(TheCaveCreatureEntity.entity).createRenderFor(new EntityRendererManager());
		MobRenderer<?, ?> mobRenderer = assertInstanceOf(MobRenderer.class, renderer);
		TheCaveCreatureRenderer.ModelMonster model = assertInstanceOf(TheCaveCreatureRenderer.ModelMonster.class, mobRenderer.getEntityModel());
		assertEquals(1.9f, renderer.getShadowSize());
		@SuppressWarnings({"unchecked", "rawtypes"})
		ResourceLocation texture = ((EntityRenderer) renderer).func_110775_a(creature(world));
		assertEquals("better_metals:textures/mo_ver2.png", texture.toString());
		// Also requires the texture file on the test classpath, so renaming the asset fails here
		// as well as in the path check.
		assertNotNull(getClass().getClassLoader().getResource("assets/better_metals/textures/mo_ver2.png"));
		SpriteRenderer<?> sprite = assertInstanceOf(SpriteRenderer.class,
				RenderingRegistry.getRenderFactory(EnderLauncherItem.arrow).createRenderFor(new EntityRendererManager()));
		// The projectile's SpriteRenderer must reuse the item renderer returned by func_175599_af.
		assertSame(Minecraft.func_71410_x().func_175599_af(), sprite.getItemRenderer());

		assertEquals(128, model.field_78090_t);
		int[] boxes = {0};
		// The lambda passed in only counts its own calls, and the model must make 22 of them in
		// one render.
		model.func_225598_a_(null, (x, y, z, w, h, d, u, v, light, overlay) -> boxes[0]++, 0, 0, 1, 1, 1, 1);
		assertEquals(22, boxes[0]);
		// With the second argument 1 and head inputs 90 and 45, the legs and the arms swing to -1
		// and 1 in opposite pairs, and Cara gets π/2 and π/4, which are 90 and 45 degrees in
		// radians.
		model.func_225597_a_(null, 0, 1, 0, 90, 45);
		assertEquals(-1f, part(model, "LeftLeg").field_78795_f, 1e-6);
		assertEquals(1f, part(model, "RightLeg").field_78795_f, 1e-6);
		assertEquals(-1f, part(model, "BrazoRight").field_78795_f, 1e-6);
		assertEquals(1f, part(model, "BrazoLeft").field_78795_f, 1e-6);
		assertEquals(Math.PI / 2, part(model, "Cara").field_78796_g, 1e-6);
		assertEquals(Math.PI / 4, part(model, "Cara").field_78795_f, 1e-6);
		// All-zero inputs bring LeftLeg back to 0, so each call sets the rotations afresh instead
		// of adding to them.
		model.func_225597_a_(null, 0, 0, 0, 0, 0);
		assertEquals(0f, part(model, "LeftLeg").field_78795_f, 1e-6);
	}

	/**
	 * setAccessible lets the test read the named field whatever its declared visibility; a wrong
	 * name throws NoSuchFieldException.
	 */
	private static ModelRenderer part(TheCaveCreatureRenderer.ModelMonster model, String name) throws Exception {
		Field field = TheCaveCreatureRenderer.ModelMonster.class.getDeclaredField(name);
		field.setAccessible(true);
		return (ModelRenderer) field.get(model);
	}
}
