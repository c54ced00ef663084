/*
 * Counts a consumed lost soul by adding 1 to the double stored under magicpoints in the entity's
 * persistent data, reading and writing the same key.
 */
package net.mcreator.thestonesofpower.procedures;

import java.util.Map;

import net.mcreator.thestonesofpower.ThestonesofpowerModElements;
import net.minecraft.entity.Entity;

/**
 * A drunk lost soul gives the drinker one magic point to learn spells with.
 */
@ThestonesofpowerModElements.ModElement.Tag
public class LostSoulFoodEatenProcedure extends ThestonesofpowerModElements.ModElement {
	public LostSoulFoodEatenProcedure(ThestonesofpowerModElements instance) {
		super(instance, 92);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure LostSoulFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// An unset key reads as 0, so the first soul stores 1, and a stored 4 becomes 5.
		entity.getPersistentData().func_74780_a("magicpoints", (entity.getPersistentData().func_74769_h("magicpoints") + 1));
	}
}
