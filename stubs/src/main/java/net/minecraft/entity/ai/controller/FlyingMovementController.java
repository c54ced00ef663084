// Stand-in for the host's FlyingMovementController, written for this project; the real host replaces it.
package net.minecraft.entity.ai.controller;

import net.minecraft.entity.MobEntity;

public class FlyingMovementController extends MovementController {
	private final int maxRotation;
	private final boolean noGravity;

	public FlyingMovementController(MobEntity mob, int maxRotation, boolean noGravity) {
		super(mob);
		this.maxRotation = maxRotation;
		this.noGravity = noGravity;
	}

	@Override
	public void func_75641_c() {
		if (field_188491_h != Action.MOVE_TO && noGravity)
			field_75648_a.func_189654_d(true);
		super.func_75641_c();
	}
}
