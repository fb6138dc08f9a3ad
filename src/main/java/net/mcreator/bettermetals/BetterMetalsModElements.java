/*
 * Holds the registration lists shared by all elements. The constructor finds element classes by
 * reflection, sorts them by sort id and calls initElements on each, which fills the block, item
 * and entity supplier lists. The mod class later drains those lists during the registry events.
 */
package net.mcreator.bettermetals;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every class tagged as a mod element in the mod file's scan data, constructs each once, and
 * lets them add their blocks, items and entity types in sort-id order.
 */
public class BetterMetalsModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	/**
	 * Sorted ascending by sortid once the constructor ends; getElements returns this same list,
	 * not a copy.
	 */
	private final List<ModElement> elements = new ArrayList<>();

	public BetterMetalsModElements() {
		try {
			ModFileScanData scanData = ModList.get().getModFileById("better_metals").getFile().getScanResult();
			for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations()) {
				// Matching is by the annotation's class name, so only classes carrying
				// ModElement.Tag get this far.
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses are taken, so a class extending another ModElement
					// subclass is skipped. Each one needs a public constructor that takes this
					// class, as in InfectionBlock(BetterMetalsModElements).
					if (clazz.getSuperclass() == BetterMetalsModElements.ModElement.class)
						elements.add((BetterMetalsModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			// A missing class or constructor, or an exception thrown by a constructor, aborts mod
			// construction.
			throw new IllegalStateException("Failed to construct the mod elements", e);
		}
		Collections.sort(elements);
		// Runs in sort order, so items with ids 115 through 126 enter the items list in that
		// order.
		elements.forEach(BetterMetalsModElements.ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final BetterMetalsModElements elements;
		protected final int sortid;

		public ModElement(BetterMetalsModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Sign follows the sortid difference; for example, 115 against 127 gives -12, so 115
			// sorts first. Collections.sort is stable, so elements with equal ids keep their scan
			// order.
			return this.sortid - other.sortid;
		}
	}
}
