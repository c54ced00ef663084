/*
 * Collects the mod's content by reflection. For each class in the scan data that carries
 * ModElement.Tag and directly extends ModElement, it calls the constructor that takes this
 * instance. The elements are then sorted ascending by sortid. Each initElements call appends
 * suppliers to the shared lists, which ThestonesofpowerMod drains during registry events. The
 * static sounds map gets its one entry in the constructor.
 */
package net.mcreator.thestonesofpower;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every class tagged ModElement.Tag in the mod's scan data, builds each one with this
 * instance, orders them by sort id and lets each add its blocks, items, biomes and entity types.
 */
public class ThestonesofpowerModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<Biome>> biomes = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	/**
	 * Static, so it outlives any one instance; a second construction puts the same key again and
	 * replaces its value.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();

	public ThestonesofpowerModElements() {
		sounds.put(new ResourceLocation("thestonesofpower", "disc_void"), new SoundEvent(new ResourceLocation("thestonesofpower", "disc_void")));
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData()) {
				for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations()) {
					if (!annotation.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName()))
						continue;
					Class<?> clazz = Class.forName(annotation.getClassType().getClassName());
					// Only direct subclasses pass, so a tagged class that extends another element
					// is skipped. Its constructor must take exactly this class as its one
					// parameter, or getConstructor throws.
					if (clazz.getSuperclass() == ModElement.class)
						elements.add((ModElement) clazz.getConstructor(getClass()).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			// A constructor that throws arrives here wrapped in an InvocationTargetException,
			// which is a ReflectiveOperationException, so any failing element stops the whole
			// load.
			throw new IllegalStateException("Could not build the mod elements", e);
		}
		// Stable sort. With ids 8, 95 and 98 the order is DragonScaleItem, VoidAcidBlock,
		// CrackedBedrockBlock, and equal ids keep scan order. This order decides the order in
		// which suppliers reach the registries.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ThestonesofpowerModElements elements;
		protected final int sortid;

		public ModElement(ThestonesofpowerModElements elements, int sortid) {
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
			return Integer.compare(sortid, other.sortid);
		}
	}
}
