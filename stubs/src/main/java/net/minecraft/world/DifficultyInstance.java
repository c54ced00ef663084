// Stand-in for the host's DifficultyInstance, written for this project; the real host replaces it.
package net.minecraft.world;

public class DifficultyInstance {
	private final float additionalDifficulty;

	public DifficultyInstance(float additionalDifficulty) {
		this.additionalDifficulty = additionalDifficulty;
	}
}
