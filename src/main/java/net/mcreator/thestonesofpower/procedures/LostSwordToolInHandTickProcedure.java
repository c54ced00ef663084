/*
 * Runs each tick the lost sword is held: it checks that x, y, z and world are present, turns each
 * coordinate into a double, and spawns one particle at the given x and z, one block above y, with
 * zero speed on each axis.
 */
package net.mcreator.thestonesofpower.procedures;

import java.util.Map;

import net.mcreator.thestonesofpower.ThestonesofpowerModElements;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.world.World;

/**
 * Shows one particle above the holder of the lost sword.
 */
@ThestonesofpowerModElements.ModElement.Tag
public class LostSwordToolInHandTickProcedure extends ThestonesofpowerModElements.ModElement {
	public LostSwordToolInHandTickProcedure(ThestonesofpowerModElements instance) {
		super(instance, 161);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Checks run in the order x, y, z, world and return at the first gap, so only that key is
		// logged.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure LostSwordToolInHandTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure LostSwordToolInHandTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure LostSwordToolInHandTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure LostSwordToolInHandTick!");
			return;
		}
		// An Integer is widened and a Double unboxed; any other boxed type, such as Float, throws
		// ClassCastException here.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Example: x 10, y 64, z -3 puts the particle at (10, 65, -3).
		world.func_195594_a(ParticleTypes.field_197631_x, x, (y + 1), z, 0, 0, 0);
	}
}
