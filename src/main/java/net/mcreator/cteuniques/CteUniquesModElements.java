/*
 * Finds, at construction, every class in the mod file's scan data annotated with ModElement.Tag
 * and instantiates it through a public constructor taking this collection. It then sorts the
 * instances by sortid and calls initElements on each. Elements use that call to append suppliers
 * to the public items and entities lists, which the mod reads at the registry events; init runs
 * later, at common setup.
 */
package net.mcreator.cteuniques;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds the mod's elements, every class tagged with ModElement.Tag, and collects what they add to
 * the game.
 */
public class CteUniquesModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public CteUniquesModElements() {
		try {
			for (ModFileScanData.AnnotationData annotation : ModList.get().getModFileById("cte_uniques").getFile().getScanResult().getAnnotations()) {
				if (annotation.getAnnotationType().equals(Type.getType(ModElement.Tag.class))) {
					Class<?> element = Class.forName(annotation.getClassType().getClassName());
					// A tagged class without a public constructor of that one parameter makes
					// getConstructor throw, and the catch below turns that into an unchecked
					// IllegalStateException.
					elements.add((ModElement) element.getConstructor(CteUniquesModElements.class).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		// The sort ids fix the order in which the elements add, and so register, their parts.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		// List.sort is stable, so elements sharing a sortid keep the order the scan returned them
		// in.
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final CteUniquesModElements elements;
		protected final int sortid;

		public ModElement(CteUniquesModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}
	}
}
