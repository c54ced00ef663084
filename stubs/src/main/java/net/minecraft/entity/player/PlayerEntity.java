// Stand-in for the host's PlayerEntity, written for this project; the real host replaces it.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	public PlayerEntity(World world) {
		super(EntityType.field_200729_aH, world);
	}

	/** A stand-in player keeps a full food bar, so only food that ignores hunger can be eaten. */
	public boolean func_71043_e(boolean ignoreHunger) {
		return ignoreHunger;
	}

	@Override
	public IPacket<?> func_213297_N() {
		return null;
	}
}
