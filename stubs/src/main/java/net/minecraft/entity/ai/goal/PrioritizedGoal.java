// Stand-in for the host's PrioritizedGoal, written for this project; the real host replaces it.
package net.minecraft.entity.ai.goal;

public class PrioritizedGoal {
	private final int priority;
	private final Goal goal;

	public PrioritizedGoal(int priority, Goal goal) {
		this.priority = priority;
		this.goal = goal;
	}

	public int func_75762_h() {
		return priority;
	}

	public Goal func_220772_j() {
		return goal;
	}
}
