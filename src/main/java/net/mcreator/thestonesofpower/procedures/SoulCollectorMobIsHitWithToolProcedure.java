/*
 * Handles a soul collector hit: it reads the struck entity, a position and the world, and adds one
 * ItemEntity holding a single lost soul at that position. The drop needs three things at once: a
 * LivingEntity, health at or below 0 when this runs, and world.field_72995_K false. The position
 * comes from the dependency map, not from the entity, so the caller decides where the soul lands.
 */
package net.mcreator.thestonesofpower.procedures;

import java.util.Map;

import net.mcreator.thestonesofpower.ThestonesofpowerModElements;
import net.mcreator.thestonesofpower.item.LostsoulItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * When the soul collector's blow kills the struck entity, one lost soul drops where it stood.
 */
@ThestonesofpowerModElements.ModElement.Tag
public class SoulCollectorMobIsHitWithToolProcedure extends ThestonesofpowerModElements.ModElement {
	public SoulCollectorMobIsHitWithToolProcedure(ThestonesofpowerModElements instance) {
		super(instance, 58);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure SoulCollectorMobIsHitWithTool!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure SoulCollectorMobIsHitWithTool!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure SoulCollectorMobIsHitWithTool!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure SoulCollectorMobIsHitWithTool!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure SoulCollectorMobIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Health is read as it stands when this runs: a mob at 0.5 gets nothing, one at 0 or -3
		// yields a soul, and a non-living entity never does.
		if (entity instanceof LivingEntity && ((LivingEntity) entity).func_110143_aJ() <= 0 && !world.field_72995_K)
			world.func_217376_c(new ItemEntity(world, x, y, z, new ItemStack(LostsoulItem.item, 1)));
	}
}
