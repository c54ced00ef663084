// Stand-in for the host's IPixelTransformer, written for this project; the real host replaces it.
package net.minecraft.world.gen.layer.traits;

public interface IPixelTransformer {
	int apply(int x, int z);
}
