/*
 * Builds the creative tab stored in tab when the mod element is set up, labelled tabironplusplus,
 * with a GoldroseIngotItem.block stack as its icon and no search bar.
 */
package net.mcreator.bettermetals.itemgroup;

import net.mcreator.bettermetals.BetterMetalsModElements;
import net.mcreator.bettermetals.item.GoldroseIngotItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@BetterMetalsModElements.ModElement.Tag
public class IronplusplusItemGroup extends BetterMetalsModElements.ModElement {
	/**
	 * Null until initElements runs, so read it only after setup.
	 */
	public static ItemGroup tab;

	public IronplusplusItemGroup(BetterMetalsModElements instance) {
		// 154 is handed unchanged to the ModElement constructor.
		super(instance, 154);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabironplusplus") {
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				return new ItemStack(GoldroseIngotItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
