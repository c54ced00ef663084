// Stand-in for the host's ZoomLayer, written for this project; the real host replaces it.
package net.minecraft.world.gen.layer;

import net.minecraft.world.gen.IExtendedNoiseRandom;
import net.minecraft.world.gen.area.IArea;
import net.minecraft.world.gen.layer.traits.IAreaTransformer1;

/** Doubles the scale: each cell takes its parent cell's value. */
public enum ZoomLayer implements IAreaTransformer1 {
	NORMAL, FUZZY;

	@Override
	public int func_215728_a(IExtendedNoiseRandom<?> context, IArea area, int x, int z) {
		// The host's zoom mixes neighbours.
		return area.func_202678_a(x >> 1, z >> 1);
	}
}
