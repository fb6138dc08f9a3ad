/*
 * Queues a supplier for a plain item named "green_gold_ingot" in the IronplusplusItemGroup tab,
 * with sort id 119, so the item is created only during the item registry event.
 */
package net.mcreator.bettermetals.item;

import net.mcreator.bettermetals.BetterMetalsModElements;
import net.mcreator.bettermetals.itemgroup.IronplusplusItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@BetterMetalsModElements.ModElement.Tag
public class GreenGoldIngotItem extends BetterMetalsModElements.ModElement {
	/**
	 * Forge injects the registered item here; null before registration.
	 */
	@ObjectHolder("better_metals:green_gold_ingot")
	public static final Item block = null;

	public GreenGoldIngotItem(BetterMetalsModElements instance) {
		super(instance, 119);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(IronplusplusItemGroup.tab).func_200917_a(64)).setRegistryName("green_gold_ingot"));
	}
}
