// Stand-in for the host's LazyArea, written for this project; the real host replaces it.
package net.minecraft.world.gen.area;

import net.minecraft.world.gen.layer.traits.IPixelTransformer;

public class LazyArea implements IArea {
	private final IPixelTransformer transformer;

	public LazyArea(IPixelTransformer transformer) {
		this.transformer = transformer;
	}

	@Override
	public int func_202678_a(int x, int z) {
		// Uncached, unlike the host.
		return transformer.apply(x, z);
	}
}
