// Stand-in for the host's MathHelper, written for this project; the real host replaces it.
package net.minecraft.util.math;

public class MathHelper {
	public static float func_76133_a(float value) {
		return (float) Math.sqrt(value);
	}

	public static float func_76133_a(double value) {
		return (float) Math.sqrt(value);
	}

	public static int func_76128_c(double value) {
		return (int) Math.floor(value);
	}

	/**
	 * Exact here; Minecraft's version approximates with a lookup table.
	 */
	public static double func_181159_b(double y, double x) {
		return Math.atan2(y, x);
	}

	public static double func_181162_h(double value) {
		return value - Math.floor(value);
	}

	public static float func_219799_g(float pct, float start, float end) {
		return start + pct * (end - start);
	}
}
