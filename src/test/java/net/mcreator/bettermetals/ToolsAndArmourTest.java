/*
 * Checks the values that tools and armour take from their tiers and materials: durability, attack
 * damage and speed, defence, toughness, knockback resistance, equip sound, repair items and
 * texture paths. The checks cover single pieces and also every TieredItem and ArmorItem in the
 * item registry. The last test ticks each armour piece on a fresh PlayerEntity and expects exactly
 * four pieces to give one hidden, non-ambient effect for 240 ticks.
 */
package net.mcreator.bettermetals;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.bettermetals.item.AmethystshardItem;
import net.mcreator.bettermetals.item.Amethyst_encrusted_diamondArmorItem;
import net.mcreator.bettermetals.item.CopperItem;
import net.mcreator.bettermetals.item.FluoriteGemItem;
import net.mcreator.bettermetals.item.FluoriteSwordItem;
import net.mcreator.bettermetals.item.SapphireEncrustedDiamondItem;
import net.mcreator.bettermetals.item.SchuskArmorItem;
import net.mcreator.bettermetals.item.SchuskGemItem;
import net.mcreator.bettermetals.item.ShappireEncrustedDiamondPickaxeItem;
import net.mcreator.bettermetals.item.TopazEncrustedDiamondItem;
import net.mcreator.bettermetals.item.TopazEncrustedDiamondPickaxeItem;
import net.mcreator.bettermetals.item.TopazGemItem;
import net.mcreator.bettermetals.item.WhiteGoldIngotItem;
import net.mcreator.bettermetals.item.WhiteGoldenItem;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.TieredItem;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

class ToolsAndArmourTest {
	/**
	 * The order runs from feet to head, matching the order of the piece arrays below.
	 */
	private static final EquipmentSlotType[] ARMOUR_SLOTS = {EquipmentSlotType.FEET, EquipmentSlotType.LEGS, EquipmentSlotType.CHEST,
			EquipmentSlotType.HEAD};

	/**
	 * Builds fresh one-item stacks of both items and asks the item's func_82789_a whether the
	 * second repairs the first.
	 */
	private static boolean repairs(Item item, Item with) {
		return item.func_82789_a(new ItemStack(item), new ItemStack(with));
	}

	@Test
	void toolCarriesItsTierDamageSpeedAndRepair() {
		TestHost.mod();
		TieredItem sword = (TieredItem) FluoriteSwordItem.block;
		IItemTier tier = sword.func_200891_d();
		assertEquals("better_metals:fluorite_sword", sword.getRegistryName().toString());
		assertEquals(1561, sword.getMaxDamage());
		assertEquals(16f, tier.func_200928_b());
		assertEquals(3.5f, tier.func_200929_c());
		assertEquals(3, tier.func_200925_d());
		assertEquals(20, tier.func_200927_e());
		assertEquals(6.5f, sword.getAttackDamage());
		assertEquals(-2.2f, sword.getAttackSpeed());
		assertTrue(repairs(sword, FluoriteGemItem.block));
		// Items.field_151045_i is accepted alongside the gem, here and for the other pieces below.
		assertTrue(repairs(sword, Items.field_151045_i));
		assertFalse(repairs(sword, CopperItem.block));
	}

	@Test
	void everyToolTakesItsDurabilityFromItsTierAndRepairsWithTheListedItemsOnly() {
		TestHost.mod();
		List<TieredItem> tools = ForgeRegistries.ITEMS.getValues().stream().filter(TieredItem.class::isInstance).map(TieredItem.class::cast).toList();
		// The 40 tools are found by filtering the whole registry, so registering another tool
		// changes this count.
		assertEquals(40, tools.size());
		for (TieredItem tool : tools) {
			assertEquals(tool.func_200891_d().func_200926_a(), tool.getMaxDamage(), tool.getRegistryName().toString());
			// No tool accepts AmethystshardItem.block for repair.
			assertFalse(repairs(tool, AmethystshardItem.block), tool.getRegistryName().toString());
		}
		Item sapphirePickaxe = ShappireEncrustedDiamondPickaxeItem.block;
		assertTrue(repairs(sapphirePickaxe, TopazGemItem.block));
		assertTrue(repairs(sapphirePickaxe, Items.field_151045_i));
		// The sum is written out: 1 + 2.5 = 3.5.
		assertEquals(1f + 2.5f, ((TieredItem) sapphirePickaxe).getAttackDamage());
		assertEquals(3, ((TieredItem) TopazEncrustedDiamondPickaxeItem.block).func_200891_d().func_200925_d());
	}

	@Test
	void armourPieceTakesDurabilityDefenceAndTextureFromItsMaterialPerSlot() {
		TestHost.mod();
		ArmorItem helmet = (ArmorItem) SchuskArmorItem.helmet;
		IArmorMaterial material = helmet.getArmorMaterial();
		Item[] pieces = {SchuskArmorItem.boots, SchuskArmorItem.legs, SchuskArmorItem.body, SchuskArmorItem.helmet};
		// Each value is a per-slot base times 30, for example boots 13 × 30 = 390 and helmet 11 ×
		// 30 = 330.
		int[] durability = {13 * 30, 15 * 30, 16 * 30, 11 * 30};
		int[] defence = {4, 6, 9, 4};
		for (int i = 0; i < 4; i++) {
			assertEquals(durability[i], pieces[i].getMaxDamage());
			assertEquals(defence[i], ((ArmorItem) pieces[i]).getDamageReduceAmount());
			// All four pieces must share the single material instance taken from the helmet.
			assertSame(material, ((ArmorItem) pieces[i]).getArmorMaterial());
		}
		assertEquals(36, material.func_200900_a());
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite")), material.func_200899_b());
		// This rules out the identity check above passing only because both sides were null.
		assertNotNull(material.func_200899_b());
		assertEquals(2.5f, helmet.getToughness());
		assertEquals(0f, helmet.getKnockbackResistance());
		assertTrue(repairs(helmet, SchuskGemItem.block));
		assertTrue(repairs(helmet, Items.field_151045_i));
		assertFalse(repairs(helmet, CopperItem.block));
		// The path is built from the material name, and the HEAD slot gets layer 1.
		assertEquals("better_metals:textures/models/armor/schusk___layer_1.png", helmet.getArmorTexture(new ItemStack(helmet), null, EquipmentSlotType.HEAD, null));
	}

	@Test
	void armourRulesSlotIndexRepairAndTextureLayers() {
		TestHost.mod();
		assertEquals(13 * 30, TopazEncrustedDiamondItem.boots.getMaxDamage());
		assertEquals(4, ((ArmorItem) TopazEncrustedDiamondItem.boots).getDamageReduceAmount());
		assertEquals(9, ((ArmorItem) TopazEncrustedDiamondItem.body).getDamageReduceAmount());
		assertEquals(0.2f, ((ArmorItem) TopazEncrustedDiamondItem.body).getKnockbackResistance());
		for (Item with : new Item[]{WhiteGoldIngotItem.block, Items.field_151045_i, Items.field_151043_k})
			assertFalse(repairs(WhiteGoldenItem.helmet, with));
		List<Item> armour = ForgeRegistries.ITEMS.getValues().stream().filter(ArmorItem.class::isInstance).toList();
		// 28 armour pieces found across the whole registry.
		assertEquals(28, armour.size());
		for (Item piece : armour)
			for (EquipmentSlotType slot : ARMOUR_SLOTS) {
				String texture = piece.getArmorTexture(new ItemStack(piece), null, slot, null);
				// LEGS, and only LEGS, must get the _layer_2 texture; every other slot must not.
				assertEquals(slot == EquipmentSlotType.LEGS, texture.endsWith("_layer_2.png"), texture);
				// The namespace prefix is replaced with assets/better_metals/ so each texture can
				// be checked as a classpath resource.
				String file = "assets/better_metals/" + texture.substring("better_metals:".length());
				assertNotNull(getClass().getClassLoader().getResource(file), file + " is not shipped");
			}
	}

	@Test
	void wornPiecesWithATickGiveTheirEffect() {
		World world = TestHost.world();
		// Map.of rejects duplicate keys, so these are four distinct pieces.
		Map<Item, net.minecraft.potion.Effect> effects = Map.of(SchuskArmorItem.helmet, Effects.field_76439_r, Amethyst_encrusted_diamondArmorItem.helmet,
				Effects.field_76427_o, TopazEncrustedDiamondItem.body, Effects.field_76429_m, SapphireEncrustedDiamondItem.legs, Effects.field_76424_c);
		for (Item piece : ForgeRegistries.ITEMS.getValues()) {
			if (!(piece instanceof ArmorItem))
				continue;
			// A fresh wearer for each piece keeps effects from earlier pieces out of the check.
			PlayerEntity wearer = new PlayerEntity(world);
			piece.onArmorTick(new ItemStack(piece), world, wearer);
			if (!effects.containsKey(piece)) {
				assertTrue(wearer.getActivePotionMap().isEmpty(), piece.getRegistryName() + " gave an effect");
				continue;
			}
			assertEquals(1, wearer.getActivePotionMap().size());
			// The Schusk helmet gives amplifier 1, while the other three give 0.
			EffectInstance effect = TestHost.assertEffect(wearer, effects.get(piece), 240, piece == SchuskArmorItem.helmet ? 1 : 0);
			assertFalse(effect.isAmbient());
			assertFalse(effect.doesShowParticles());
		}
	}
}
