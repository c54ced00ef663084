// Stand-in for the host's RandomWalkingGoal, written for this project; the real host replaces it.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.util.math.Vec3d;

public class RandomWalkingGoal extends Goal {
	protected final CreatureEntity field_75457_a;
	protected int field_179481_f;

	public RandomWalkingGoal(CreatureEntity creature, double speed) {
		this(creature, speed, 120);
	}

	public RandomWalkingGoal(CreatureEntity creature, double speed, int chance) {
		this.field_75457_a = creature;
		this.field_179481_f = chance;
	}

	@Override
	public boolean func_75250_a() {
		return field_75457_a.func_70681_au().nextInt(field_179481_f) == 0 && func_190864_f() != null;
	}

	/**
	 * Never null here, and the point keeps the mob's height, unlike the host's position search,
	 * which can return null.
	 */
	protected Vec3d func_190864_f() {
		return new Vec3d(field_75457_a.func_226277_ct_() + field_75457_a.func_70681_au().nextInt(21) - 10, field_75457_a.func_226278_cu_(),
				field_75457_a.func_226281_cx_() + field_75457_a.func_70681_au().nextInt(21) - 10);
	}
}
