// Stand-in for the host's SquidEntity, written for this project; the real host replaces it.
package net.minecraft.entity.passive;

import java.util.Random;

import net.minecraft.block.Blocks;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SpawnReason;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

public abstract class SquidEntity extends CreatureEntity {
	protected SquidEntity(EntityType<? extends SquidEntity> type, World world) {
		super(type, world);
	}

	/** Squid spawn in water between y 46 and the sea level. */
	public static boolean func_223365_b(EntityType<? extends SquidEntity> type, IWorld world, SpawnReason reason, BlockPos pos, Random random) {
		return pos.func_177956_o() > 45 && pos.func_177956_o() < world.func_181545_F()
				&& world.func_180495_p(pos).func_177230_c() == Blocks.field_150355_j;
	}
}
