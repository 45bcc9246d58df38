/*
 * Finds each class marked with ModElement.Tag in the scan data of every loaded mod, creates one
 * instance of each direct ModElement subclass, sorts them by sortid and calls initElements on each
 * in that order. Elements fill the shared item and entity supplier lists inside initElements, and
 * the mod class resolves those suppliers later in its registry handlers, so this constructor must
 * finish before registration starts.
 */
package net.mcreator.antimatter;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class AntiMatterElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();

	public AntiMatterElements() {
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData()) {
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations()) {
					if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
						Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
						// Only direct subclasses qualify, and each needs a public constructor that
						// takes exactly one AntiMatterElements.
						if (clazz.getSuperclass() == AntiMatterElements.ModElement.class)
							elements.add((AntiMatterElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
					}
				}
			}
		} catch (Exception e) {
			// One failure ends the scan, but the elements found so far are still sorted and
			// initialised.
			e.printStackTrace();
		}
		// Sorting before init makes lower sortids add their suppliers first; the sort is stable,
		// so equal sortids keep scan order.
		Collections.sort(elements);
		elements.forEach(AntiMatterElements.ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final AntiMatterElements elements;
		protected final int sortid;

		public ModElement(AntiMatterElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			return this.sortid - other.sortid;
		}
	}
}
