/*
 * Finds every class in the orenium2 jar that carries ModElement.Tag and builds each one
 * reflectively with this collector. It then sorts them by sortid and lets each add suppliers to
 * the two shared lists. No block or item is made here; the suppliers only run later, inside the
 * registry events.
 */
package com.dranero.oreniumtwo;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class Orenium2ModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public Orenium2ModElements() {
		List<ModElement> elements = new ArrayList<>();
		try {
			ModFileScanData scanResult = ModList.get().getModFileById("orenium2").getFile().getScanResult();
			for (ModFileScanData.AnnotationData annotationData : scanResult.getAnnotations()) {
				// Scan data holds class names rather than loaded classes, so the tag is matched by
				// its name.
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Each tagged class needs a public constructor taking exactly this collector.
					// A missing one surfaces as a RuntimeException.
					elements.add((ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		// Sorting fixes the order in which suppliers are added, and so the registration order. For
		// example, the ore (14) comes before the tier 5 ingot (15), the topton ingot (28) and the
		// eastone ingot (50). The sort is stable, so equal sortids keep scan order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	/**
	 * Base of each tagged element. Subclasses override initElements, which the collector calls
	 * once per element after sorting.
	 */
	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final Orenium2ModElements elements;
		protected final int sortid;

		public ModElement(Orenium2ModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// Ascending by sortid. For example, the ore (14) against the eastone ingot (50) gives
			// -36, so the ore sorts first.
			return this.sortid - other.sortid;
		}
	}
}
