/*
 * Finds every class in this mod's scan data carrying the element tag and builds one instance of
 * each by reflection, passing this collection. It then orders them by numeric sort key and lets
 * each add its suppliers to the shared public lists. The mod class reads those lists when registry
 * events fire and forwards common setup to each element in the same order.
 */
package net.mcreator.varietycreatures;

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

public class VarietycreaturesModElements {
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public VarietycreaturesModElements() {
		// Every class tagged as an element in this mod's scan data is built once with this
		// instance, then all are sorted by sort key before they add their entries.
		try {
			// Only annotations recorded for this mod's own file are examined.
			for (ModFileScanData.AnnotationData annotationData : ModList.get().getModFileById("varietycreatures").getFile().getScanResult()
					.getAnnotations()) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					// Class.forName with one argument also initializes the class, so static fields
					// such as an element's entity type are built at this point.
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Each tagged class needs a public constructor taking exactly this type;
					// otherwise the reflective call throws and the wrapping exception below stops
					// mod construction.
					elements.add((ModElement) clazz.getConstructor(getClass()).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("cannot build the mod elements", e);
		}
		// Sorting is ascending and stable: keys 2 then 1 become 1 then 2, and equal keys keep scan
		// order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final VarietycreaturesModElements elements;
		/**
		 * Lower values run initElements and init earlier.
		 */
		protected final int sortid;

		public ModElement(VarietycreaturesModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			return Integer.compare(sortid, other.sortid);
		}
	}
}
