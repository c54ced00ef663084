// Stand-in for the host's TargetGoal, written for this project; the real host replaces it.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public abstract class TargetGoal extends Goal {
	protected final MobEntity field_75299_d;

	/**
	 * checkSight is ignored here, unlike the host goal.
	 */
	public TargetGoal(MobEntity mob, boolean checkSight) {
		this.field_75299_d = mob;
	}
}
