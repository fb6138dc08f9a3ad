/*
 * Registers four armor pieces (helmet, chestplate, leggings, boots) that share one anonymous armor
 * material and one pair of texture files. Each piece is queued as a supplier, and Forge later
 * fills the matching static field by registry name. Only the leggings override the tick hook,
 * running a procedure with the wearer on each tick they are worn.
 */
package net.mcreator.bettermetals.item;

import net.mcreator.bettermetals.BetterMetalsModElements;
import net.mcreator.bettermetals.itemgroup.ToolsweapondsItemGroup;
import net.mcreator.bettermetals.procedures.SapphireEncrustedDiamondLeggingsTickEventProcedure;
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
public class SapphireEncrustedDiamondItem extends BetterMetalsModElements.ModElement {
	/**
	 * Each of these four fields is filled by Forge from the item registered under its name, and
	 * each reads null before registration.
	 */
	@ObjectHolder("better_metals:sapphire_encrusted_diamond_helmet")
	public static final Item helmet = null;
	@ObjectHolder("better_metals:sapphire_encrusted_diamond_chestplate")
	public static final Item body = null;
	@ObjectHolder("better_metals:sapphire_encrusted_diamond_leggings")
	public static final Item legs = null;
	@ObjectHolder("better_metals:sapphire_encrusted_diamond_boots")
	public static final Item boots = null;
	public SapphireEncrustedDiamondItem(BetterMetalsModElements instance) {
		super(instance, 114);
	}

	@Override
	public void initElements() {
		// A single material instance is captured by all four suppliers, so a change here affects
		// every piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's number from func_188454_b picks one entry and scales it by 40; for
				// example, the entry 16 gives 16 * 40 = 640. A number outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 40;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Indexed by the same slot number as the method above, but the entry is returned
				// unscaled.
				return new int[]{3, 6, 8, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 50;
			}

			// The name has no namespace prefix, so ResourceLocation resolves it in the default
			// minecraft namespace.
			public SoundEvent func_200899_b() {
				// The lookup by name happens on each call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient func_200898_c() {
				// Matches either stack, and SapphireGemItem.block is read at call time.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151045_i), new ItemStack(SapphireGemItem.block));
			}

			// The method exists only on the client, so it must not be called from dedicated-server
			// code.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "sapphire_encrusted_diamond";
			}

			public float func_200901_e() {
				return 3;
			}

			public float func_230304_f_() {
				return 0.05f;
			}
		};
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ToolsweapondsItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// The texture depends on the slot argument, not on which piece this is:
						// LEGS selects layer_2, and any other slot selects layer_1.
						return "better_metals:textures/models/armor/sapphire_diamond___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
								+ ".png";
					}
				}.setRegistryName("sapphire_encrusted_diamond_helmet"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ToolsweapondsItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "better_metals:textures/models/armor/sapphire_diamond___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
								+ ".png";
					}
				}.setRegistryName("sapphire_encrusted_diamond_chestplate"));
		// Unlike the other three pieces, this anonymous class also overrides the tick hook that
		// Forge calls while the item is worn.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ToolsweapondsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "better_metals:textures/models/armor/sapphire_diamond___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			// The inherited onArmorTick is not invoked here, so only the procedure runs on each
			// tick.
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					// The procedure reads only the "entity" key.
					java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
					$_dependencies.put("entity", entity);
					SapphireEncrustedDiamondLeggingsTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("sapphire_encrusted_diamond_leggings"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ToolsweapondsItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "better_metals:textures/models/armor/sapphire_diamond___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
								+ ".png";
					}
				}.setRegistryName("sapphire_encrusted_diamond_boots"));
	}
}
