// Stand-in for the host's ISurfaceBuilderConfig, written for this project; the real host replaces it.
package net.minecraft.world.gen.surfacebuilders;

import net.minecraft.block.BlockState;

public interface ISurfaceBuilderConfig {
	BlockState func_204108_a();

	BlockState func_204109_b();
}
