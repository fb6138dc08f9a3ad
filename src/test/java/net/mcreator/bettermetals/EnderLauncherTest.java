/*
 * Tests the ender launcher and its bullet projectile. It covers using and releasing with bullets
 * in the off hand, the bullet's behaviour against a block and against a living target, and when a
 * release shoots at all, uses up ammunition and wears the launcher. The release helper calls the
 * launcher's func_77615_a and collects what the world then holds.
 */
package net.mcreator.bettermetals;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.Test;

import net.mcreator.bettermetals.entity.TheCaveCreatureEntity;
import net.mcreator.bettermetals.item.EnderBulletItem;
import net.mcreator.bettermetals.item.EnderLauncherItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

class EnderLauncherTest {
	/** Releases the launcher held by the shooter and returns the arrows that the world got. */
	private static List<AbstractArrowEntity> release(World world, LivingEntity shooter, ItemStack launcher) {
		// The value 71000 is passed through unchanged as the fourth argument of func_77615_a.
		EnderLauncherItem.block.func_77615_a(launcher, world, shooter, 71000);
		List<AbstractArrowEntity> arrows = new ArrayList<>();
		// Collects every entity in the world, not just new ones, and casts each to
		// AbstractArrowEntity, so any other spawned entity throws ClassCastException.
		world.entities.forEach(entity -> arrows.add((AbstractArrowEntity) entity));
		return arrows;
	}

	@Test
	void releasingWithABulletShootsItAndWearsTheLauncher() {
		World world = TestHost.world();
		PlayerEntity player = TestHost.player(world);
		ItemStack launcher = new ItemStack(EnderLauncherItem.block);
		ItemStack bullets = new ItemStack(EnderBulletItem.block, 5);
		player.setItemStackToSlot(EquipmentSlotType.MAINHAND, launcher);
		player.setItemStackToSlot(EquipmentSlotType.OFFHAND, bullets);
		// Use must return the same launcher stack with SUCCESS and mark the main hand as the
		// active hand.
		ActionResult<ItemStack> used = EnderLauncherItem.block.func_77659_a(world, player, Hand.MAIN_HAND);
		assertEquals(ActionResultType.SUCCESS, used.getType());
		assertSame(launcher, used.getResult());
		assertEquals(Hand.MAIN_HAND, player.func_184600_cs());
		assertEquals(UseAction.BOW, EnderLauncherItem.block.func_77661_b(launcher));
		// Releasing with 5 bullets in the off hand fires one arrow; afterwards the bullets go from
		// 5 to 4 and the launcher's damage from 0 to 1.
		List<AbstractArrowEntity> arrows = release(world, player, launcher);
		assertEquals(1, arrows.size());
		AbstractArrowEntity arrow = arrows.get(0);
		assertSame(EnderLauncherItem.arrow, arrow.getType());
		assertSame(player, arrow.func_234616_v_());
		assertEquals(0.6, arrow.getDamage());
		assertEquals(6, arrow.getKnockback());
		assertTrue(arrow.isSilent());
		assertFalse(arrow.getIsCritical());
		// Only the z component of the motion is pinned, at 1.2, for this player's default facing.
		assertEquals(1.2, arrow.getMotion().field_72449_c, 1e-6);
		assertEquals(AbstractArrowEntity.PickupStatus.ALLOWED, arrow.field_70251_a);
		assertEquals(4, bullets.getCount());
		assertEquals(1, launcher.getDamage());
		// The first recorded world sound must be the ender pearl throw.
		assertEquals("minecraft:entity.ender_pearl.throw", world.sounds.get(0).sound().getRegistryName().toString());
		List<ITextComponent> tooltip = new ArrayList<>();
		EnderLauncherItem.block.func_77624_a(launcher, world, tooltip, null);
		assertEquals(List.of("WORK IN PROGRESS", "THIS THING IS BROKEN"), tooltip.stream().map(ITextComponent::getString).toList());
	}

	@Test
	void bulletRemovesItselfInTheGroundAndTakesBackTheStuckArrowOnAHit() {
		World world = TestHost.world();
		PlayerEntity player = TestHost.player(world);
		player.func_70107_b(0, 64, 0);
		world.func_180501_a(new BlockPos(0, 65, 2), Blocks.field_150348_b.func_176223_P(), 3);
		// The player stands at (0, 64, 0) with a block placed at (0, 65, 2); with seed 1 the
		// bullet is still alive after one tick and lands in the ground on the second, removing
		// itself.
		AbstractArrowEntity arrow = EnderLauncherItem.shoot(world, player, new Random(1), 0.6f, 0.6, 6);
		arrow.func_70071_h_();
		assertTrue(arrow.func_70089_S());
		arrow.func_70071_h_();
		assertTrue(arrow.isInGround());
		assertFalse(arrow.func_70089_S());

		LivingEntity target = (LivingEntity) TheCaveCreatureEntity.entity.func_200721_a(world);
		target.func_70107_b(0, 64, -1);
		world.func_217376_c(target);
		// Turning the player toward negative z aims the second shot at the target placed at (0,
		// 64, -1).
		player.setLook(new net.minecraft.util.math.vector.Vector3d(0, 0, -1));
		AbstractArrowEntity hit = EnderLauncherItem.shoot(world, player, new Random(1), 0.6f, 0.6, 6);
		hit.func_70071_h_();
		assertFalse(hit.func_70089_S());
		// The target loses exactly the 0.6 passed to shoot: 20 minus 0.6 leaves 19.4.
		assertEquals(20 - 0.6f, target.func_110143_aJ(), 1e-5);
		// The count read by func_85035_bI must be 0 after the hit, so no stuck arrow remains on
		// the target.
		assertEquals(0, target.func_85035_bI());
	}

	@Test
	void launcherShootsOnlyOnTheServerForAPlayerWithAmmoOrInCreative() {
		World client = new World(true);
		PlayerEntity onClient = TestHost.player(client);
		onClient.setItemStackToSlot(EquipmentSlotType.OFFHAND, new ItemStack(EnderBulletItem.block, 5));
		// On the client-side world, even a player holding 5 bullets fires nothing.
		assertTrue(release(client, onClient, new ItemStack(EnderLauncherItem.block)).isEmpty());

		World world = TestHost.world();
		LivingEntity mob = (LivingEntity) TheCaveCreatureEntity.entity.func_200721_a(world);
		mob.setItemStackToSlot(EquipmentSlotType.OFFHAND, new ItemStack(EnderBulletItem.block, 5));
		// A non-player mob holding bullets fires nothing either.
		assertTrue(release(world, mob, new ItemStack(EnderLauncherItem.block)).isEmpty());

		PlayerEntity player = TestHost.player(world);
		ItemStack launcher = new ItemStack(EnderLauncherItem.block);
		// A survival player without ammunition fires nothing, and the launcher takes no wear.
		assertTrue(release(world, player, launcher).isEmpty());
		assertEquals(0, launcher.getDamage());

		player.field_71075_bZ.field_75098_d = true;
		// Creative mode fires without ammunition, gives CREATIVE_ONLY pickup and still wears the
		// launcher from 0 to 1.
		List<AbstractArrowEntity> arrows = release(world, player, launcher);
		assertEquals(1, arrows.size());
		assertEquals(AbstractArrowEntity.PickupStatus.CREATIVE_ONLY, arrows.get(0).field_70251_a);

		player.field_71075_bZ.field_75098_d = false;
		ItemStack lastBullet = new ItemStack(EnderBulletItem.block, 1);
		// The last bullet sits in main inventory slot 7 rather than the off hand, and firing it
		// must leave the shared field_190927_a stack in that slot.
		player.field_71071_by.field_70462_a.set(7, lastBullet);
		// The world still holds the creative arrow, so one new shot gives 2 entities, and the
		// launcher's damage goes from 1 to 2.
		assertEquals(2, release(world, player, launcher).size());
		assertSame(ItemStack.field_190927_a, player.field_71071_by.field_70462_a.get(7));
		assertEquals(2, launcher.getDamage());
	}
}
