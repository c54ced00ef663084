// Stand-in for the host's BlockClusterFeatureConfig, written for this project; the real host replaces it.
package net.minecraft.world.gen.feature;

import net.minecraft.block.BlockState;

public class BlockClusterFeatureConfig implements IFeatureConfig {
	public final BlockState field_227289_a_;

	public BlockClusterFeatureConfig(BlockState state) {
		this.field_227289_a_ = state;
	}
}
