// Stand-in for the host's Effects, written for this project; the real host replaces it.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_82731_v = new Effect(3484199);
}
