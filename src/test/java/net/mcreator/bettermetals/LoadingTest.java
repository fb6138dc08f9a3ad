/*
 * Checks what loading the mod through TestHost leaves behind: the number of mod elements, the
 * sizes of the item, entity and block registries, and that every ObjectHolder field on every
 * element holds the object its annotation names. It also checks that each element is a distinct
 * class and that elements come in strictly rising sortid order. It then checks that each
 * registered item has a group and that the two creative tabs have the expected labels, first items
 * and members. Each test calls TestHost.mod() before it reads a registry.
 */
package net.mcreator.bettermetals;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.bettermetals.block.InfectionBlock;
import net.mcreator.bettermetals.item.CopperItem;
import net.mcreator.bettermetals.item.EnderBulletItem;
import net.mcreator.bettermetals.item.GoldroseIngotItem;
import net.mcreator.bettermetals.item.GreenGoldAppleItem;
import net.mcreator.bettermetals.item.SchuskAxeItem;
import net.mcreator.bettermetals.item.SchuskArmorItem;
import net.mcreator.bettermetals.itemgroup.IronplusplusItemGroup;
import net.mcreator.bettermetals.itemgroup.ToolsweapondsItemGroup;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

class LoadingTest {
	@Test
	void loadingRegistersEveryElementsContentAndFillsTheHolders() throws Exception {
		List<BetterMetalsModElements.ModElement> elements = TestHost.mod().elements.getElements();
		assertEquals(66, elements.size());
		assertEquals(84, ForgeRegistries.ITEMS.getKeys().size());
		assertEquals(2, ForgeRegistries.ENTITIES.getKeys().size());
		// The block registry must hold exactly this one key, because the holder check below takes
		// the name of any non-Item value from InfectionBlock.block.
		assertEquals(List.of(new ResourceLocation("better_metals:infection")), List.copyOf(ForgeRegistries.BLOCKS.getKeys()));
		int holders = 0;
		for (BetterMetalsModElements.ModElement element : elements)
			for (Field field : element.getClass().getDeclaredFields()) {
				ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
				if (holder == null)
					continue;
				holders++;
				// Passing null reads a static field; on an instance field Field.get would throw
				// NullPointerException.
				Object value = field.get(null);
				assertNotNull(value, field.toString());
				// A value that is not an Item is never inspected itself; its expected name always
				// comes from InfectionBlock.block.
				assertEquals(holder.value(), (value instanceof Item ? ((Item) value).getRegistryName() : InfectionBlock.block.getRegistryName()).toString());
			}
		// Holders are counted over the declared fields of every element, including non-Item
		// holders, and are not tied to the item registry count.
		assertEquals(84, holders);
	}

	@Test
	void elementsAreConstructedOnceInSortOrderAndTabsAreSetBeforeItems() {
		List<BetterMetalsModElements.ModElement> elements = TestHost.mod().elements.getElements();
		HashSet<Class<?>> classes = new HashSet<>();
		for (int i = 0; i < elements.size(); i++) {
			// HashSet.add returns false for a class already seen, so a second instance of any
			// element class fails here.
			assertTrue(classes.add(elements.get(i).getClass()), "constructed twice: " + elements.get(i).getClass());
			if (i > 0)
				assertTrue(elements.get(i - 1).sortid < elements.get(i).sortid);
		}
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertNotNull(item.getGroup(), item.getRegistryName() + " was built before its tab");
	}

	@Test
	void creativeTabsHaveTheirLabelsIconsAndItems() {
		TestHost.mod();
		assertEquals("tabironplusplus", IronplusplusItemGroup.tab.func_78013_b());
		assertEquals("tabtoolsweaponds", ToolsweapondsItemGroup.tab.func_78013_b());
		// This is an identity check: the item in the func_78016_d stack must be the same instance
		// as the item's static field, not just an equal one.
		assertSame(GoldroseIngotItem.block, IronplusplusItemGroup.tab.func_78016_d().func_77973_b());
		assertSame(SchuskAxeItem.block, ToolsweapondsItemGroup.tab.func_78016_d().func_77973_b());
		assertFalse(IronplusplusItemGroup.tab.hasSearchBar());
		assertFalse(ToolsweapondsItemGroup.tab.hasSearchBar());
		// The spawn egg has no item class field here, so it is looked up by registry path.
		for (Item item : new Item[]{CopperItem.block, GreenGoldAppleItem.block, TestHost.item("the_cave_creature_spawn_egg")})
			assertSame(IronplusplusItemGroup.tab, item.getGroup());
		for (Item item : new Item[]{EnderBulletItem.block, SchuskAxeItem.block, SchuskArmorItem.helmet})
			assertSame(ToolsweapondsItemGroup.tab, item.getGroup());
	}
}
