// Stand-in for the host's DefaultBiomeFeatures, written for this project; the real host replaces it.
package net.minecraft.world.biome;

import net.minecraft.block.Blocks;
import net.minecraft.world.gen.feature.BigMushroomFeatureConfig;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;

/** The vanilla carvers, structures, dungeons and stone variants are not part of the stand-in: those calls add nothing. */
public class DefaultBiomeFeatures {
	public static final BlockClusterFeatureConfig field_226721_I_ = new BlockClusterFeatureConfig(Blocks.field_150338_P.func_176223_P());
	public static final BlockClusterFeatureConfig field_226722_J_ = new BlockClusterFeatureConfig(Blocks.field_150337_Q.func_176223_P());
	public static final BigMushroomFeatureConfig field_226767_ab_ = new BigMushroomFeatureConfig(Blocks.field_150337_Q.func_176223_P(),
			Blocks.field_150346_d.func_176223_P(), 5);
	public static final BigMushroomFeatureConfig field_226768_ac_ = new BigMushroomFeatureConfig(Blocks.field_150338_P.func_176223_P(),
			Blocks.field_150346_d.func_176223_P(), 5);

	public static void func_222300_a(Biome biome) {
	}

	public static void func_222295_c(Biome biome) {
	}

	public static void func_222335_f(Biome biome) {
	}

	public static void func_222288_h(Biome biome) {
	}
}
