/*
 * Registers four armor pieces, for head, chest, legs and feet, that share one IArmorMaterial built
 * in initElements. Each piece is added to elements.items as its own supplier and given a registry
 * name matching one of the four ObjectHolder fields, so Forge injects it there. All pieces resolve
 * their model texture through the same getArmorTexture rule. Only the chestplate overrides
 * onArmorTick, where it hands the wearing player to TopazEncrustedDiamondBodyTickEventProcedure in
 * a map.
 */
package net.mcreator.bettermetals.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.bettermetals.BetterMetalsModElements;
import net.mcreator.bettermetals.itemgroup.ToolsweapondsItemGroup;
import net.mcreator.bettermetals.procedures.TopazEncrustedDiamondBodyTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@BetterMetalsModElements.ModElement.Tag
public class TopazEncrustedDiamondItem extends BetterMetalsModElements.ModElement {
	/**
	 * Each of these four holders is null until Forge injects the piece whose registry name, set
	 * below, equals its path.
	 */
	@ObjectHolder("better_metals:topaz_encrusted_diamond_helmet")
	public static final Item helmet = null;
	@ObjectHolder("better_metals:topaz_encrusted_diamond_chestplate")
	public static final Item body = null;
	@ObjectHolder("better_metals:topaz_encrusted_diamond_leggings")
	public static final Item legs = null;
	@ObjectHolder("better_metals:topaz_encrusted_diamond_boots")
	public static final Item boots = null;

	public TopazEncrustedDiamondItem(BetterMetalsModElements instance) {
		super(instance, 113);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and captured by all four suppliers, so every piece
		// uses this same material object.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up a table entry by slot.func_188454_b() and multiplies it by 30: an index
				// of 1 gives 15 * 30 = 450, while any value outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 30;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing as above without the multiplier, so index 2 returns 9; a
				// new array is allocated on each call.
				return new int[]{4, 7, 9, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				// A ResourceLocation without a namespace resolves to minecraft, so this looks up
				// minecraft:item.armor.equip_diamond in the Forge sound registry on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(TopazGemItem.block),
						new ItemStack(Items.field_151045_i));
			}

			// OnlyIn(Dist.CLIENT) strips this method from the dedicated server, so server-side
			// code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "topaz_encrusted_diamond";
			}

			public float func_200901_e() {
				return 3.5f;
			}

			public float func_230304_f_() {
				return 0.2f;
			}
		};
		// Each armor piece is an anonymous ArmorItem subclass built lazily by its own supplier;
		// the slot passed here is fixed for that piece.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ToolsweapondsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Picks layer_2 for the LEGS slot and layer_1 for any other, so slot FEET gives
				// better_metals:textures/models/armor/topaz_diamond__layer_1.png. All four pieces
				// repeat this rule, so a change must be made in each of them.
				return "better_metals:textures/models/armor/topaz_diamond__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("topaz_encrusted_diamond_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ToolsweapondsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "better_metals:textures/models/armor/topaz_diamond__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			// Forge calls this each tick while a player wears the chestplate; no other piece here
			// overrides it.
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					// A fresh map is built on every tick, and the key entity is the only input
					// handed to the procedure, so that key name has to match what the procedure
					// looks up.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					TopazEncrustedDiamondBodyTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("topaz_encrusted_diamond_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ToolsweapondsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "better_metals:textures/models/armor/topaz_diamond__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("topaz_encrusted_diamond_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ToolsweapondsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "better_metals:textures/models/armor/topaz_diamond__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("topaz_encrusted_diamond_boots"));
	}
}
