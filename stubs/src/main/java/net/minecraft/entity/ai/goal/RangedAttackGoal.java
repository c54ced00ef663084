// Stand-in for the host's RangedAttackGoal, written for this project; the real host replaces it.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.MobEntity;

public class RangedAttackGoal extends Goal {
	private final MobEntity entityHost;

	public RangedAttackGoal(IRangedAttackMob attacker, double speed, int attackInterval, float maxAttackDistance) {
		if (!(attacker instanceof MobEntity))
			throw new IllegalArgumentException("ArrowAttackGoal requires Mob implements RangedAttackMob");
		this.entityHost = (MobEntity) attacker;
	}

	@Override
	public boolean func_75250_a() {
		return entityHost.func_70638_az() != null && entityHost.func_70638_az().func_70089_S();
	}
}
