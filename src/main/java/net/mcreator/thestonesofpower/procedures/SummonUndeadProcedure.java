/*
 * Summons undead mobs around a given point. One roll of Math.random decides between a single
 * WitherEntity (8%) and a horde of 12 zombies, 8 skeletons and 4 wither skeletons (24 mobs). Every
 * mob is created, positioned, passed through func_213386_a with SpawnReason.MOB_SUMMONED and then
 * given to world.func_217376_c, and all spawning is skipped while world.field_72995_K is true.
 */
package net.mcreator.thestonesofpower.procedures;

import java.util.Map;

import net.mcreator.thestonesofpower.ThestonesofpowerModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.boss.WitherEntity;
import net.minecraft.entity.monster.SkeletonEntity;
import net.minecraft.entity.monster.WitherSkeletonEntity;
import net.minecraft.entity.monster.ZombieEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@ThestonesofpowerModElements.ModElement.Tag
public class SummonUndeadProcedure extends ThestonesofpowerModElements.ModElement {
	public SummonUndeadProcedure(ThestonesofpowerModElements instance) {
		super(instance, 130);
	}

	/**
	 * x, y, z and world are all required; the first missing one prints an error and returns before
	 * anything spawns.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure SummonUndead!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure SummonUndead!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure SummonUndead!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure SummonUndead!");
			return;
		}
		// Coordinates may arrive boxed as Integer or Double; an Integer is unboxed and widened,
		// and anything else is cast to double.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The roll happens even when nothing can spawn, since the world check is inside each
		// branch.
		if (Math.random() < 0.08) {
			if (!world.field_72995_K) {
				Entity entityToSpawn = new WitherEntity(EntityType.field_200760_az, world);
				// The wither is placed 3 blocks above y with zero rotation. Positioning must come
				// before new BlockPos(entityToSpawn), which reads the entity's current position.
				entityToSpawn.func_70012_b(x, (y + 3), z, 0, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
							null, null);
				world.func_217376_c(entityToSpawn);
			}
		} else {
			// Each horde mob is offset on every axis by Math.random()*10-5, a value in [-5, 5); a
			// roll of 0.73 gives +2.3. The vertical offset can place mobs up to 5 blocks below y.
			for (int index0 = 0; index0 < 12; index0++) {
				if (!world.field_72995_K) {
					Entity entityToSpawn = new ZombieEntity(EntityType.field_200725_aD, world);
					// The yaw comes from the world's own Random, a value in [0, 360), while the
					// offsets use Math.random.
					entityToSpawn.func_70012_b((x + (Math.random() * 10 - 5)), (y + (Math.random() * 10 - 5)), (z + (Math.random() * 10 - 5)),
							world.field_73012_v.nextFloat() * 360F, 0);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
								null, null);
					world.func_217376_c(entityToSpawn);
				}
			}
			// Skeletons follow the same steps as the zombies: a fresh entity per iteration, a
			// random offset and yaw, the summon-reason setup, then handed to the world.
			for (int index1 = 0; index1 < 8; index1++) {
				if (!world.field_72995_K) {
					Entity entityToSpawn = new SkeletonEntity(EntityType.field_200741_ag, world);
					entityToSpawn.func_70012_b((x + (Math.random() * 10 - 5)), (y + (Math.random() * 10 - 5)), (z + (Math.random() * 10 - 5)),
							world.field_73012_v.nextFloat() * 360F, 0);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
								null, null);
					world.func_217376_c(entityToSpawn);
				}
			}
			// Four wither skeletons finish the horde, placed in the same 10-block cube around the
			// point as the other mobs.
			for (int index2 = 0; index2 < 4; index2++) {
				if (!world.field_72995_K) {
					Entity entityToSpawn = new WitherSkeletonEntity(EntityType.field_200722_aA, world);
					entityToSpawn.func_70012_b((x + (Math.random() * 10 - 5)), (y + (Math.random() * 10 - 5)), (z + (Math.random() * 10 - 5)),
							world.field_73012_v.nextFloat() * 360F, 0);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
								null, null);
					world.func_217376_c(entityToSpawn);
				}
			}
		}
	}
}
