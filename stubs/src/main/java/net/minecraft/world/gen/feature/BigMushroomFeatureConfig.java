// Stand-in for the host's BigMushroomFeatureConfig, written for this project; the real host replaces it.
package net.minecraft.world.gen.feature;

import net.minecraft.block.BlockState;

public class BigMushroomFeatureConfig implements IFeatureConfig {
	public final BlockState field_227272_a_;
	public final BlockState field_227273_b_;
	public final int field_227274_c_;

	public BigMushroomFeatureConfig(BlockState capState, BlockState stemState, int height) {
		this.field_227272_a_ = capState;
		this.field_227273_b_ = stemState;
		this.field_227274_c_ = height;
	}
}
