/*
 * Gathers the mod's content. The constructor adds the record sound and creates every class tagged
 * ModElement.Tag in the mod scan data, passing itself to each. It then sorts them by sortid and
 * calls initElements on each, so they can add block and item suppliers to the lists that
 * OriginiteMod reads during registry events.
 */
package net.mcreator.originite;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class OriginiteModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	/**
	 * Static, so it outlives any one instance; a second construction puts the same record key
	 * again, which replaces the entry instead of adding another.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();

	public OriginiteModElements() throws ReflectiveOperationException {
		ResourceLocation record = new ResourceLocation("originite", "originiterecord");
		sounds.put(record, new SoundEvent(record));
		List<ModElement> elements = new ArrayList<>();
		for (ModFileScanData scanData : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
				if (annotationData.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
					elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName()).getConstructor(OriginiteModElements.class).newInstance(this));
		// Lower sortid initialises first, so its suppliers come earlier in the lists. The sort is
		// stable, so equal ids keep scan order.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final OriginiteModElements elements;
		protected final int sortid;

		public ModElement(OriginiteModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}
	}
}
