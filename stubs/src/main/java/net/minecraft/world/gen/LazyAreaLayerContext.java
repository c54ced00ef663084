// Stand-in for the host's LazyAreaLayerContext, written for this project; the real host replaces it.
package net.minecraft.world.gen;

import net.minecraft.world.gen.area.LazyArea;
import net.minecraft.world.gen.layer.traits.IPixelTransformer;

/** The noise of one layer: a seed from the world seed and the layer's salt, re-mixed per position. */
public class LazyAreaLayerContext implements IExtendedNoiseRandom<LazyArea> {
	private final long seed;
	private long positionSeed;

	public LazyAreaLayerContext(int maxCacheSize, long worldSeed, long salt) {
		this.seed = mix(mix(worldSeed, salt), salt);
	}

	/**
	 * Not the host's mix, so equal seeds give other noise here.
	 */
	private static long mix(long a, long b) {
		long h = a * 0x9E3779B97F4A7C15L + b;
		h = (h ^ (h >>> 30)) * 0xBF58476D1CE4E5B9L;
		h = (h ^ (h >>> 27)) * 0x94D049BB133111EBL;
		return h ^ (h >>> 31);
	}

	@Override
	public void func_202698_a(long x, long z) {
		positionSeed = mix(mix(seed, x), z);
	}

	@Override
	public int func_202696_a(int bound) {
		int value = (int) Math.floorMod(positionSeed >> 24, (long) bound);
		positionSeed = mix(positionSeed, seed);
		return value;
	}

	@Override
	public LazyArea func_212861_a_(IPixelTransformer transformer) {
		return new LazyArea(transformer);
	}
}
