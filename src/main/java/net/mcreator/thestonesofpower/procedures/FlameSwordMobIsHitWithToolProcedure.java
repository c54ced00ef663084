/*
 * Handles a flame sword hit: it reads the struck entity from the dependency map and makes a single
 * call on it with the value 5, or, with no entity present, logs to standard error and does
 * nothing.
 */
package net.mcreator.thestonesofpower.procedures;

import java.util.Map;

import net.mcreator.thestonesofpower.ThestonesofpowerModElements;
import net.minecraft.entity.Entity;

/**
 * Sets the entity struck by the flame sword on fire for 5 seconds.
 */
@ThestonesofpowerModElements.ModElement.Tag
public class FlameSwordMobIsHitWithToolProcedure extends ThestonesofpowerModElements.ModElement {
	public FlameSwordMobIsHitWithToolProcedure(ThestonesofpowerModElements instance) {
		super(instance, 19);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure FlameSwordMobIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_70015_d(5);
	}
}
