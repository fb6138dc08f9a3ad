/*
 * Adds a large hostile cave mob to the mod's element system. The static entity type is built once
 * and shared. The constructor subscribes the model and attribute handlers to the mod event bus,
 * and initElements hands the type and a spawn egg to the shared registries. CustomEntity supplies
 * the mob's behaviour: goal priorities, damage immunities, never despawning, sounds, a death
 * procedure fed its position and world, and particles on every living tick.
 */
package net.mcreator.bettermetals.entity;

import java.util.Random;

import net.mcreator.bettermetals.BetterMetalsModElements;
import net.mcreator.bettermetals.entity.renderer.TheCaveCreatureRenderer;
import net.mcreator.bettermetals.itemgroup.IronplusplusItemGroup;
import net.mcreator.bettermetals.procedures.TheCaveCreatureEntityDiesProcedure;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.CaveSpiderEntity;
import net.minecraft.entity.monster.CreeperEntity;
import net.minecraft.entity.monster.EndermanEntity;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.monster.piglin.PiglinEntity;
import net.minecraft.entity.passive.IronGolemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@BetterMetalsModElements.ModElement.Tag
public class TheCaveCreatureEntity extends BetterMetalsModElements.ModElement {
	/**
	 * Shared by registration, the spawn egg, the renderer and both constructors. It is fire-immune
	 * and 1.5 wide by 3.7 tall, with a tracking range of 240 and an update interval of 3, and
	 * clients build it through the packet constructor.
	 */
	public static EntityType entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(240).setUpdateInterval(3)
			.setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(1.5f, 3.7f).func_206830_a("the_cave_creature")
			.setRegistryName("the_cave_creature");

	public TheCaveCreatureEntity(BetterMetalsModElements instance) {
		super(instance, 53);
		// Both handlers go on the mod event bus, which carries the model registration and
		// attribute creation events they listen for.
		FMLJavaModLoadingContext.get().getModEventBus().register(new TheCaveCreatureRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		// The two integers are the egg's primary and secondary colours, and the egg is listed in
		// the mod's item group.
		elements.items.add(
				() -> new SpawnEggItem(entity, -13434880, -16777216, new Item.Properties().func_200916_a(IronplusplusItemGroup.tab))
						.setRegistryName("the_cave_creature_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the generic mob attributes and overrides movement speed 0.2, max health
			// 450, armor 10, attack damage 15, knockback resistance 5 and attack knockback 0.5.
			// Each call returns the builder, so the reassignments only continue the chain.
			AttributeModifierMap.MutableAttribute attributes = MobEntity.func_233666_p_();
			attributes = attributes.func_233815_a_(Attributes.field_233821_d_, 0.2);
			attributes = attributes.func_233815_a_(Attributes.field_233818_a_, 450);
			attributes = attributes.func_233815_a_(Attributes.field_233826_i_, 10);
			attributes = attributes.func_233815_a_(Attributes.field_233823_f_, 15);
			attributes = attributes.func_233815_a_(Attributes.field_233820_c_, 5);
			attributes = attributes.func_233815_a_(Attributes.field_233824_g_, 0.5);
			event.put(entity, attributes.func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity {
		/**
		 * Called through the custom client factory when a spawn packet arrives; the packet is
		 * ignored and the shared type is used.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Awards 1400 experience, keeps AI enabled and marks the mob persistent.
			field_70728_aV = 1400;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Target and movement goals sit in separate selectors, and within each a lower number
			// wins. Iron golems therefore outrank players, piglins and endermen as targets, and
			// fleeing cave spiders outranks fleeing creepers and wandering. The melee goal runs at
			// speed 2 and keeps a target it loses sight of. Cave spiders are fled within 15 blocks
			// at speeds 2 or 4.5, creepers within 6 at 1.3 or 3.
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal<>(this, IronGolemEntity.class, true, true));
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal<>(this, PlayerEntity.class, true, true));
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal<>(this, PiglinEntity.class, true, false));
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal<>(this, EndermanEntity.class, true, false));
			this.field_70714_bg.func_75776_a(5, new MeleeAttackGoal(this, 2, true));
			this.field_70714_bg.func_75776_a(6, new AvoidEntityGoal(this, CaveSpiderEntity.class, 15, 2, 4.5));
			this.field_70714_bg.func_75776_a(7, new AvoidEntityGoal(this, CreeperEntity.class, 6, 1.3, 3));
			this.field_70714_bg.func_75776_a(8, new RandomWalkingGoal(this, 1));
			// Retaliates against whatever hurt it and calls other mobs of this class to help.
			this.field_70715_bh.func_75776_a(9, new HurtByTargetGoal(this).func_220794_a(this.getClass()));
			this.field_70714_bg.func_75776_a(10, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(11, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Returning false for every distance means the mob never despawns, however far away
			// players are.
			return false;
		}

		@Override
		public SoundEvent func_184639_G() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.basalt_deltas.loop"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.spawn"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Returning false drops the damage. That happens for a direct potion hit, falling,
			// drowning, any explosion, anvils, the wither effect and damage typed witherSkull;
			// anything else goes to the normal damage path.
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source.func_94541_c())
				return false;
			if (source == DamageSource.field_82728_o)
				return false;
			if (source == DamageSource.field_82727_n)
				return false;
			if (source.func_76355_l().equals("witherSkull"))
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// Normal death handling runs first. The procedure then receives the position as
			// doubles and the world under the keys x, y, z and world.
			super.func_70645_a(source);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			{
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				TheCaveCreatureEntityDiesProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Random random = this.field_70146_Z;
			// Five particles per tick. X and Z spread one block either side of the position plus
			// 0.5, but the Y offset is multiplied by 100. With nextFloat 0.75, Y gets 0.25 * 2 *
			// 100 = 50, so particleY = y + 51.2; the full range runs from y - 98.8 to y + 101.2.
			for (int i = 0; i < 5; ++i) {
				double particleX = x + 0.5D + (random.nextFloat() - 0.5D) * 2.0D;
				double particleY = y + 0.7D + (random.nextFloat() - 0.5D) * 2.0D * 100 + 0.5D;
				double particleZ = z + 0.5D + (random.nextFloat() - 0.5D) * 2.0D;
				this.field_70170_p.func_195594_a(ParticleTypes.field_239813_am_, particleX, particleY, particleZ, 0.0D, 0.0D, 0.0D);
			}
		}
	}
}
