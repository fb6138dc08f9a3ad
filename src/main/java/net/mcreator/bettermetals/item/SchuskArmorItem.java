/*
 * Registers a four-piece armor set named schusk_armor, built on one shared anonymous material with
 * constant stats and a netherite equip sound. Every piece is added as a supplier and picked up by
 * Forge into its static field after registration. Only the helmet adds behaviour on top of the
 * vanilla item, running a procedure with the wearer on each worn tick after the inherited tick
 * logic.
 */
package net.mcreator.bettermetals.item;

import net.mcreator.bettermetals.BetterMetalsModElements;
import net.mcreator.bettermetals.itemgroup.ToolsweapondsItemGroup;
import net.mcreator.bettermetals.procedures.SchuskArmorHelmetTickEventProcedure;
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
public class SchuskArmorItem extends BetterMetalsModElements.ModElement {
	/**
	 * These fields stay null until Forge injects the items registered under these names.
	 */
	@ObjectHolder("better_metals:schusk_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("better_metals:schusk_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("better_metals:schusk_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("better_metals:schusk_armor_boots")
	public static final Item boots = null;
	public SchuskArmorItem(BetterMetalsModElements instance) {
		super(instance, 96);
	}

	@Override
	public void initElements() {
		// The one material object is shared by all four pieces, so its values apply to the whole
		// set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Same per-slot base table as the sapphire armor but scaled by 30; for example, 15
				// * 30 = 450 for the second entry. A slot number outside 0 to 3 throws.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 30;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// The slot number picks an unscaled value from this table.
				return new int[]{4, 6, 9, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 36;
			}

			public SoundEvent func_200899_b() {
				// Without a namespace prefix the name falls into the minecraft namespace; the
				// registry is queried on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient func_200898_c() {
				// Either a SchuskGemItem stack or the vanilla item stack matches, and the gem
				// field is read when this method runs.
				return Ingredient.func_193369_a(new ItemStack(SchuskGemItem.block), new ItemStack(Items.field_151045_i));
			}

			// Client-only, so server-side code must not reach this method.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "schusk_armor";
			}

			public float func_200901_e() {
				return 2.5f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ToolsweapondsItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// The piece's own type is ignored; only a LEGS slot argument switches the
						// path to layer_2.
						return "better_metals:textures/models/armor/schusk___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}

					@Override
					public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
						// Calling super first keeps the inherited tick behaviour and runs it
						// before the procedure.
						super.onArmorTick(itemstack, world, entity);
						{
							// The procedure receives the wearer under the key "entity".
							java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
							$_dependencies.put("entity", entity);
							SchuskArmorHelmetTickEventProcedure.executeProcedure($_dependencies);
						}
					}
				}.setRegistryName("schusk_armor_helmet"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ToolsweapondsItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "better_metals:textures/models/armor/schusk___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("schusk_armor_chestplate"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ToolsweapondsItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "better_metals:textures/models/armor/schusk___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("schusk_armor_leggings"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ToolsweapondsItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "better_metals:textures/models/armor/schusk___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("schusk_armor_boots"));
	}
}
