// Stand-in for the host's MovementController, written for this project; the real host replaces it.
package net.minecraft.entity.ai.controller;

import net.minecraft.entity.MobEntity;

public class MovementController {
	protected final MobEntity field_75648_a;
	protected double field_75646_b;
	protected double field_75647_c;
	protected double field_75644_d;
	protected double field_75645_e;
	protected Action field_188491_h = Action.WAIT;

	public MovementController(MobEntity mob) {
		this.field_75648_a = mob;
	}

	public void func_75641_c() {
		if (field_188491_h == Action.MOVE_TO)
			field_188491_h = Action.WAIT;
		else
			field_75648_a.func_70659_e(0);
	}

	/** Turns from one angle toward another by at most the given step, in degrees. */
	protected float func_75639_a(float from, float to, float maxStep) {
		float delta = to - from;
		delta -= 360F * Math.round(delta / 360F);
		delta = Math.max(-maxStep, Math.min(maxStep, delta));
		// Not wrapped here: 350 turned toward 10 by 20 gives 370, where the host gives 10.
		return from + delta;
	}

	public enum Action {
		WAIT, MOVE_TO, STRAFE, JUMPING
	}
}
