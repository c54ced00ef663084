/*
 * Loads the mod and checks its registration end to end. Classes tagged as mod elements are found
 * in the loader's annotation scan, and their number must match the mod's element list. Each
 * object-holder field in those classes must be filled. Named blocks, entities, fluids, a sound and
 * a dimension must then be present in the Forge registries.
 */
package net.mcreator.thestonesofpower;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

/** The loader builds the mod, every element registers and every object holder is filled. */
class LoadTest {
	@Test
	void loadsEveryElementAndFillsEveryObjectHolder() throws Exception {
		// The load call returns the mod instance, whose element list is compared with the scan
		// below.
		ThestonesofpowerMod mod = (ThestonesofpowerMod) StandInLauncher.load();
		List<Class<?>> tagged = new ArrayList<>();
		// Gathers tagged classes from every mod file's scan data by comparing annotation class
		// names, then loads each class by its name.
		for (ModFileScanData data : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData annotation : data.getAnnotations())
				if (annotation.getAnnotationType().getClassName().equals(ThestonesofpowerModElements.ModElement.Tag.class.getName()))
					tagged.add(Class.forName(annotation.getClassType().getClassName()));
		assertEquals(tagged.size(), mod.elements.elements.size());
		int holders = 0;
		for (Class<?> element : tagged)
			for (Field field : element.getDeclaredFields())
				if (field.isAnnotationPresent(ObjectHolder.class)) {
					holders++;
					// Each field is read with a null instance, so the holders must be static; a
					// field still null after loading fails with the field's name.
					assertNotNull(field.get(null), field.toString());
				}
		// This pins the total across all tagged classes, so adding or removing an object holder
		// means changing 54.
		assertEquals(54, holders);
		for (String block : new String[]{"corrupted_beacon", "pale_log", "titaniumore", "souldiamondore", "titaniumoreblock", "souldiamondoreblock",
				"void_obsidian", "cracked_bedrock", "withered_grass", "withered_dirt", "withered_stone", "withered_cobblestone", "void_acid"})
			assertTrue(ForgeRegistries.BLOCKS.containsKey(new ResourceLocation("thestonesofpower", block)), block);
		for (String type : new String[]{"soul_guardian", "wither_god", "soul_mob", "entity_303", "orb_spell", "golden_wither_skull"})
			assertTrue(ForgeRegistries.ENTITIES.containsKey(new ResourceLocation("thestonesofpower", type)), type);
		for (String fluid : new String[]{"void_acid", "void_acid_flowing"})
			assertTrue(ForgeRegistries.FLUIDS.containsKey(new ResourceLocation("thestonesofpower", fluid)), fluid);
		assertTrue(ForgeRegistries.SOUND_EVENTS.containsKey(new ResourceLocation("thestonesofpower", "disc_void")));
		assertTrue(ForgeRegistries.MOD_DIMENSIONS.containsKey(new ResourceLocation("thestonesofpower", "void_dimension")));
	}
}
