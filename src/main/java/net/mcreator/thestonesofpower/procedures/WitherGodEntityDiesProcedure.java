/*
 * Handles the wither god's death: it needs x, y, z and world in the dependency map and, when
 * world.field_72995_K is false, adds one ItemEntity holding a single lost sword at that exact
 * position. A missing key logs one line and returns, so no sword is dropped.
 */
package net.mcreator.thestonesofpower.procedures;

import java.util.Map;

import net.mcreator.thestonesofpower.ThestonesofpowerModElements;
import net.mcreator.thestonesofpower.item.LostSwordItem;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * A dead wither god drops the lost sword where it died.
 */
@ThestonesofpowerModElements.ModElement.Tag
public class WitherGodEntityDiesProcedure extends ThestonesofpowerModElements.ModElement {
	public WitherGodEntityDiesProcedure(ThestonesofpowerModElements instance) {
		super(instance, 114);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure WitherGodEntityDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure WitherGodEntityDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure WitherGodEntityDies!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure WitherGodEntityDies!");
			return;
		}
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// No offset is applied: x 4, y 70, z -2 puts the sword at (4.0, 70.0, -2.0), and
		// EntitiesTest expects it at the god's height of 80; where the flag is true nothing is
		// added.
		if (!world.field_72995_K)
			world.func_217376_c(new ItemEntity(world, x, y, z, new ItemStack(LostSwordItem.item, 1)));
	}
}
