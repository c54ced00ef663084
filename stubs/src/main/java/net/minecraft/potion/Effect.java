// Stand-in for the host's Effect, written for this project; the real host replaces it.
package net.minecraft.potion;

public class Effect {
	private final int liquidColor;

	protected Effect(int liquidColor) {
		this.liquidColor = liquidColor;
	}
}
