/*
 * Defines one custom armor material and uses it to register a helmet, chestplate, leggings and
 * boots. Each piece goes into the mod's shared item list as a deferred supplier, and Forge fills
 * the four static fields by registry name once those items exist. All pieces share the same
 * material object and the same texture rule. Only the helmet adds per-tick logic, passing the
 * wearing player to a procedure through a dependency map.
 */
package net.mcreator.bettermetals.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.bettermetals.BetterMetalsModElements;
import net.mcreator.bettermetals.itemgroup.ToolsweapondsItemGroup;
import net.mcreator.bettermetals.procedures.AmethystencrusteddiamondArmorHelmetTickEventProcedure;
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
public class Amethyst_encrusted_diamondArmorItem extends BetterMetalsModElements.ModElement {
	/**
	 * Declared null, but Forge's object-holder injection fills it after the item with this
	 * registry name is registered, so reading it earlier gives null.
	 */
	@ObjectHolder("better_metals:amethyst_encrusted_diamond_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("better_metals:amethyst_encrusted_diamond_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("better_metals:amethyst_encrusted_diamond_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("better_metals:amethyst_encrusted_diamond_armor_boots")
	public static final Item boots = null;

	public Amethyst_encrusted_diamondArmorItem(BetterMetalsModElements instance) {
		super(instance, 112);
	}

	@Override
	public void initElements() {
		// The material is built once per initElements call and captured by all four suppliers, so
		// every piece shares its durability, protection, repair and sound values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability per piece is the slot's armor index picking a base value, times 40:
				// feet (index 0) gives 13*40=520, legs 600, chest 640, and head 11*40=440.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 40;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Protection points use the same indexing: boots 3, leggings 6, chestplate 8,
				// helmet 3, so a full set gives 20.
				return new int[]{3, 6, 8, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 27;
			}

			public SoundEvent func_200899_b() {
				// The equip sound is looked up by name in Forge's sound registry each time it is
				// requested.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient func_200898_c() {
				// Repair accepts either the amethyst shard item or the vanilla item from Items, so
				// AmethystshardItem.block must already be filled when this runs.
				return Ingredient.func_193369_a(new ItemStack(AmethystshardItem.block), new ItemStack(Items.field_151045_i));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "amethyst_encrusted_diamond_armor";
			}

			// Each piece gives 3.5 toughness, and the knockback resistance below is 0.
			public float func_200901_e() {
				return 3.5f;
			}

			public float func_230304_f_() {
				return 0.0f;
			}
		};
		// The lambda delays building the item until the registry calls the supplier, so
		// construction happens after the material exists.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ToolsweapondsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Leggings use texture layer 2 and every other slot uses layer 1, so the helmet
				// always resolves to layer 1.
				return "better_metals:textures/models/armor/amethyst_diamond__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The base armor-tick behaviour runs before the mod's procedure.
				super.onArmorTick(itemstack, world, entity);
				{
					// A fresh map is built on every tick and carries the wearing player under the
					// key "entity", which is the only input the procedure gets here.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					AmethystencrusteddiamondArmorHelmetTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("amethyst_encrusted_diamond_armor_helmet"));
		// The chestplate, leggings and boots repeat the helmet's construction but have no tick
		// hook, so wearing them never triggers the procedure.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ToolsweapondsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "better_metals:textures/models/armor/amethyst_diamond__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("amethyst_encrusted_diamond_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ToolsweapondsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "better_metals:textures/models/armor/amethyst_diamond__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("amethyst_encrusted_diamond_armor_leggings"));
		// The boots fall into the layer-1 branch of the shared texture rule, because only LEGS
		// maps to layer 2.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ToolsweapondsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "better_metals:textures/models/armor/amethyst_diamond__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("amethyst_encrusted_diamond_armor_boots"));
	}
}
