/*
 * The supplier lists are filled in sortid order, because every element is built and sorted before
 * any initElements call; SouliMod reads them later at registration time. A tagged class without a
 * public constructor taking SouliModElements, or one that throws while being built, stops loading
 * with an IllegalStateException that names the class.
 */
package net.mcreator.souli;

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
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every element of the mod, builds each with this instance, sorts them by sort id and lets
 * each add the suppliers of its blocks, items and entity types.
 */
public class SouliModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();

	public SouliModElements() {
		// The loader's scan of the mod file lists every class tagged as an element.
		for (ModFileScanData.AnnotationData annotation : ModList.get().getModFileById("souli").getFile().getScanResult().getAnnotations()) {
			// Annotations of any other type in the scan are skipped; the match is on the fully
			// qualified name.
			if (!annotation.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName()))
				continue;
			try {
				Class<?> clazz = Class.forName(annotation.getClassType().getClassName());
				// The element is handed this half-built instance, and its constructor sees
				// supplier lists that stay empty until initElements runs.
				elements.add((ModElement) clazz.getConstructor(SouliModElements.class).newInstance(this));
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException("Cannot build element " + annotation.getClassType().getClassName(), e);
			}
		}
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final SouliModElements elements;
		protected final int sortid;

		public ModElement(SouliModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Sorts ascending by sortid: sapphire at 27 against plank at 35 gives -8, so sapphire
			// comes first. Equal ids give 0, and Collections.sort is stable, so such elements keep
			// their scan order.
			return this.sortid - other.sortid;
		}
	}
}
