// Stand-in for the host's IslandLayer, written for this project; the real host replaces it.
package net.minecraft.world.gen.layer;

import net.minecraft.world.gen.INoiseRandom;
import net.minecraft.world.gen.layer.traits.IAreaTransformer0;

/** Land (1) at the origin and in one cell of ten elsewhere, ocean (0) in the rest. */
public enum IslandLayer implements IAreaTransformer0 {
	INSTANCE;

	@Override
	public int func_215735_a(INoiseRandom random, int x, int z) {
		return x == 0 && z == 0 || random.func_202696_a(10) == 0 ? 1 : 0;
	}
}
