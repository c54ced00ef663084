/*
 * Handles a right click with the skull staff: after checking five dependencies it copies the
 * position and world into a new map, calls SummonUndeadProcedure with it, and only then damages
 * the staff. Summoning comes before the damage step, so the undead still appear on the use that
 * breaks the staff; itemstack is checked first, so without a stack nothing is summoned.
 */
package net.mcreator.thestonesofpower.procedures;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.thestonesofpower.ThestonesofpowerModElements;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Summons the undead where the skull staff is used, then the staff spends one use.
 */
@ThestonesofpowerModElements.ModElement.Tag
public class SkullStaffRightClickedInAirProcedure extends ThestonesofpowerModElements.ModElement {
	public SkullStaffRightClickedInAirProcedure(ThestonesofpowerModElements instance) {
		super(instance, 135);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure SkullStaffRightClickedInAir!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure SkullStaffRightClickedInAir!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure SkullStaffRightClickedInAir!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure SkullStaffRightClickedInAir!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure SkullStaffRightClickedInAir!");
			return;
		}
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		World world = (World) dependencies.get("world");
		{
			// The new map carries only x, y, z and world, never the itemstack; coordinates go in
			// as boxed Double even when they arrived as Integer, so 12 is passed on as 12.0.
			Map<String, Object> summonDependencies = new HashMap<>();
			summonDependencies.put("x", x);
			summonDependencies.put("y", y);
			summonDependencies.put("z", z);
			summonDependencies.put("world", world);
			SummonUndeadProcedure.executeProcedure(summonDependencies);
		}
		// When the 1-point damage call returns true the staff shrinks by one and its damage resets
		// to 0.
		if (itemstack.func_96631_a(1, new Random(), null)) {
			itemstack.func_190918_g(1);
			itemstack.func_196085_b(0);
		}
	}
}
