/*
 * Eats each magic apple through func_77654_b on a fresh player at a chosen food level, then checks
 * the food level and effects that result. The shared eat helper asserts what both apples have in
 * common, so each test only checks what differs.
 */
package net.mcreator.bettermetals;

import org.junit.jupiter.api.Test;

import net.mcreator.bettermetals.item.GreenGoldAppleItem;
import net.mcreator.bettermetals.item.RoseGoldappleItem;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.potion.Effects;
import net.minecraft.world.World;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

class MagicAppleTest {
	/**
	 * A stack of 2 is used so that a count of 1 afterwards proves exactly one was eaten and the
	 * same stack object was returned. The food level is set first so that later food checks
	 * measure only what this apple added.
	 */
	private static PlayerEntity eat(Item apple, int foodLevel) {
		World world = TestHost.world();
		PlayerEntity eater = TestHost.player(world);
		eater.setFoodLevel(foodLevel);
		ItemStack stack = new ItemStack(apple, 2);
		assertSame(stack, apple.func_77654_b(stack, world, eater));
		assertEquals(1, stack.getCount());
		assertTrue(apple.getFood().canEatWhenFull());
		assertEquals(Rarity.RARE, apple.getRarity());
		assertEquals(UseAction.EAT, apple.func_77661_b(stack));
		return eater;
	}

	@Test
	void eatingTheGreenGoldAppleUsesOneAndGivesItsEffects() {
		PlayerEntity eater = eat(GreenGoldAppleItem.block, 10);
		// Example: 10 before and 13 after, so this apple adds 3 food points.
		assertEquals(13, eater.getFoodLevel());
		assertEquals(0.3f, GreenGoldAppleItem.block.getFood().getSaturation());
		// Four effects in total, each then checked for duration and amplifier.
		assertEquals(4, eater.getActivePotionMap().size());
		TestHost.assertEffect(eater, Effects.field_76420_g, 1200, 1);
		TestHost.assertEffect(eater, Effects.field_180152_w, 4800, 4);
		TestHost.assertEffect(eater, Effects.field_76428_l, 200, 1);
		TestHost.assertEffect(eater, Effects.field_76429_m, 1200, 0);
	}

	@Test
	void eatingTheRoseGoldAppleUsesOneAndGivesItsEffectsEvenWhenFull() {
		PlayerEntity eater = eat(RoseGoldappleItem.block, 20);
		// The level starts at 20 and stays 20, while the effects below are still applied, so
		// eating works at that level.
		assertEquals(20, eater.getFoodLevel());
		assertEquals(20, RoseGoldappleItem.block.func_77626_a(new ItemStack(RoseGoldappleItem.block)));
		// Three effects, all checked below.
		assertEquals(3, eater.getActivePotionMap().size());
		TestHost.assertEffect(eater, Effects.field_76422_e, 6000, 1);
		TestHost.assertEffect(eater, Effects.field_76424_c, 600, 0);
		TestHost.assertEffect(eater, Effects.field_76428_l, 100, 2);
	}
}
