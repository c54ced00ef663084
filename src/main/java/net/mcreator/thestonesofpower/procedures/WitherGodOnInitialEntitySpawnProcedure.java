/*
 * Handles the wither god's first spawn by passing its position and world to SummonUndeadProcedure,
 * which does all of the summoning. It checks x, y, z and world in that order and returns at the
 * first missing one, so a partial map summons nothing. It builds the same four-key map as the
 * skull staff's summon call but has no item to damage.
 */
package net.mcreator.thestonesofpower.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.thestonesofpower.ThestonesofpowerModElements;
import net.minecraft.world.World;

/**
 * A wither god's first spawn summons the undead around it.
 */
@ThestonesofpowerModElements.ModElement.Tag
public class WitherGodOnInitialEntitySpawnProcedure extends ThestonesofpowerModElements.ModElement {
	public WitherGodOnInitialEntitySpawnProcedure(ThestonesofpowerModElements instance) {
		super(instance, 115);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure WitherGodOnInitialEntitySpawn!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure WitherGodOnInitialEntitySpawn!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure WitherGodOnInitialEntitySpawn!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure WitherGodOnInitialEntitySpawn!");
			return;
		}
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// A fresh map keeps the call to exactly these four keys; each coordinate is boxed as
		// Double, so an Integer 5 arrives as 5.0.
		Map<String, Object> summonDependencies = new HashMap<>();
		summonDependencies.put("x", x);
		summonDependencies.put("y", y);
		summonDependencies.put("z", z);
		summonDependencies.put("world", world);
		SummonUndeadProcedure.executeProcedure(summonDependencies);
	}
}
