/*
 * Declares a four-piece rose-gold armor set built on one shared armor material. initElements
 * creates the material, then adds four suppliers that capture it and each build an ArmorItem for
 * one slot. Each item uses the same texture rule, and Forge fills the four static holders from the
 * matching registry names.
 */
package net.mcreator.bettermetals.item;

import net.mcreator.bettermetals.BetterMetalsModElements;
import net.mcreator.bettermetals.itemgroup.ToolsweapondsItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@BetterMetalsModElements.ModElement.Tag
public class RoseGoldArmorItem extends BetterMetalsModElements.ModElement {
	/**
	 * The holders are null until Forge injects the items named in the setRegistryName calls below.
	 * Each path must match its item's name.
	 */
	@ObjectHolder("better_metals:rose_gold_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("better_metals:rose_gold_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("better_metals:rose_gold_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("better_metals:rose_gold_armor_boots")
	public static final Item boots = null;

	public RoseGoldArmorItem(BetterMetalsModElements instance) {
		super(instance, 76);
	}

	@Override
	public void initElements() {
		// Shared by all four suppliers, so every piece reads these same values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks a base value, which is multiplied by 15. Index 2 gives 16
				// * 15 = 240. Indices outside 0–3 throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This uses the same slot index without scaling, so index 2 gives 7.
				return new int[]{2, 6, 7, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 30;
			}

			public SoundEvent func_200899_b() {
				// With no namespace, the location resolves under "minecraft", giving the vanilla
				// gold equip sound.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_gold"));
			}

			// Rebuilt from the four holder fields each time it is asked. Any one of the stacks is
			// accepted.
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(GoldroseIngotItem.block),
						new ItemStack(Items.field_151043_k), new ItemStack(CopperItem.block),
						new ItemStack(SilverIngotItem.block));
			}

			// This is absent on a dedicated server, so only client-side code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "rose_gold_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ToolsweapondsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Leggings use layer 2 and every other slot uses layer 1. A helmet resolves to
				// "better_metals:textures/models/armor/rose_gold__layer_1.png".
				return "better_metals:textures/models/armor/rose_gold__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rose_gold_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ToolsweapondsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "better_metals:textures/models/armor/rose_gold__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rose_gold_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ToolsweapondsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "better_metals:textures/models/armor/rose_gold__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rose_gold_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ToolsweapondsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "better_metals:textures/models/armor/rose_gold__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rose_gold_armor_boots"));
	}
}
