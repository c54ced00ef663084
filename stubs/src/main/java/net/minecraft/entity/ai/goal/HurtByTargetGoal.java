// Stand-in for the host's HurtByTargetGoal, written for this project; the real host replaces it.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class HurtByTargetGoal extends TargetGoal {
	public HurtByTargetGoal(CreatureEntity creature, Class<?>... excluded) {
		super(creature, true);
	}

	@Override
	public boolean func_75250_a() {
		// Always false here; the host goal fires after the mob is hurt.
		return false;
	}
}
