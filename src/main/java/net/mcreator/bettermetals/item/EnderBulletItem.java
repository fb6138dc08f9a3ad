/*
 * Queues a supplier for a plain item named "ender_bullet" in the ToolsweapondsItemGroup tab, with
 * sort id 126, so the item is created only during the item registry event.
 */
package net.mcreator.bettermetals.item;

import net.mcreator.bettermetals.BetterMetalsModElements;
import net.mcreator.bettermetals.itemgroup.ToolsweapondsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@BetterMetalsModElements.ModElement.Tag
public class EnderBulletItem extends BetterMetalsModElements.ModElement {
	/**
	 * Forge injects the registered item here; EnderLauncherTest uses it as ammunition.
	 */
	@ObjectHolder("better_metals:ender_bullet")
	public static final Item block = null;

	public EnderBulletItem(BetterMetalsModElements instance) {
		super(instance, 126);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ToolsweapondsItemGroup.tab).func_200917_a(64)).setRegistryName("ender_bullet"));
	}
}
