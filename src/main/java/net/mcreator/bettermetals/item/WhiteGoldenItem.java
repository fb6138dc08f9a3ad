/*
 * Registers four armor items, a helmet, chestplate, leggings and boots, that share one anonymous
 * IArmorMaterial defined in initElements. Each item is queued as a supplier in elements.items and
 * later injected into its matching static field through the ObjectHolder key. All four override
 * getArmorTexture with the same expression, so the texture layer depends only on the slot being
 * rendered.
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
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@BetterMetalsModElements.ModElement.Tag
public class WhiteGoldenItem extends BetterMetalsModElements.ModElement {
	@ObjectHolder("better_metals:white_golden_helmet")
	public static final Item helmet = null;
	@ObjectHolder("better_metals:white_golden_chestplate")
	public static final Item body = null;
	@ObjectHolder("better_metals:white_golden_leggings")
	public static final Item legs = null;
	@ObjectHolder("better_metals:white_golden_boots")
	public static final Item boots = null;

	public WhiteGoldenItem(BetterMetalsModElements instance) {
		super(instance, 88);
	}

	@Override
	public void initElements() {
		// This one material instance is captured by all four suppliers, so a change here affects
		// every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b() value indexes a four-entry table and the entry is
				// scaled by 30; for example index 1 gives 15 * 30 = 450, and an index outside 0 to
				// 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 30;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing as the method above but unscaled, so index 2 yields 8.
				return new int[]{3, 6, 8, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 30;
			}

			public SoundEvent func_200899_b() {
				// The ResourceLocation has no namespace, so it resolves to
				// minecraft:item.armor.equip_gold; the registry is queried on every call, not
				// cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_gold"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// @OnlyIn(Dist.CLIENT) strips this method from dedicated-server builds, so only
			// client-side code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "white_golden";
			}

			public float func_200901_e() {
				return 1;
			}

			public float func_230304_f_() {
				return 0.05f;
			}
		};
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ToolsweapondsItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// A piece rendered in the LEGS slot gets white_golden__layer_2.png and any
						// other slot gets white_golden__layer_1.png, so this helmet yields layer 1
						// when worn on the head.
						return "better_metals:textures/models/armor/white_golden__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("white_golden_helmet"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ToolsweapondsItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "better_metals:textures/models/armor/white_golden__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("white_golden_chestplate"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ToolsweapondsItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "better_metals:textures/models/armor/white_golden__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("white_golden_leggings"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ToolsweapondsItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "better_metals:textures/models/armor/white_golden__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("white_golden_boots"));
	}
}
