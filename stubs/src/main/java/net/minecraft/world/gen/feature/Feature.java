// Stand-in for the host's Feature, written for this project; the real host replaces it.
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.Function;

import com.mojang.datafixers.Dynamic;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationSettings;

public abstract class Feature<FC extends IFeatureConfig> {
	/** Places the configured state where the spot is air. */
	public static final Feature<BlockClusterFeatureConfig> field_227248_z_ = new Feature<BlockClusterFeatureConfig>(null) {
		@Override
		public boolean func_212245_a(IWorld world, ChunkGenerator<? extends GenerationSettings> generator, Random random, BlockPos pos,
				BlockClusterFeatureConfig config) {
			return placeIfAir(world, pos, config.field_227289_a_);
		}
	};
	/** Places one of its two features, chosen at random. */
	public static final Feature<TwoFeatureChoiceConfig> field_202293_am = new Feature<TwoFeatureChoiceConfig>(null) {
		@Override
		public boolean func_212245_a(IWorld world, ChunkGenerator<? extends GenerationSettings> generator, Random random, BlockPos pos,
				TwoFeatureChoiceConfig config) {
			return (random.nextBoolean() ? config.field_227285_a_ : config.field_227286_b_).func_222734_a(world, generator, random, pos);
		}
	};
	public static final Feature<BigMushroomFeatureConfig> field_202318_R = new HugeMushroom();
	public static final Feature<BigMushroomFeatureConfig> field_202319_S = new HugeMushroom();
	/** Replaces the target states within the radius around the spot with the configured state. */
	public static final Feature<SphereReplaceConfig> field_202285_ae = new Feature<SphereReplaceConfig>(null) {
		@Override
		public boolean func_212245_a(IWorld world, ChunkGenerator<? extends GenerationSettings> generator, Random random, BlockPos pos,
				SphereReplaceConfig config) {
			// Unlike the host's disk feature, this does not require water at the spot and does not
			// pick a smaller random radius. It always uses the full configured radius and never
			// reads the random.
			boolean placed = false;
			for (int x = -config.field_202432_b; x <= config.field_202432_b; x++)
				for (int z = -config.field_202432_b; z <= config.field_202432_b; z++)
					for (int y = -config.field_202433_c; y <= config.field_202433_c; y++) {
						BlockPos at = pos.func_177982_a(x, y, z);
						if (x * x + z * z <= config.field_202432_b * config.field_202432_b && config.field_202434_d.contains(world.func_180495_p(at)))
							placed |= world.func_180501_a(at, config.field_202431_a, 2);
					}
			return placed;
		}
	};

	public Feature(Function<Dynamic<?>, ? extends FC> configFactory) {
	}

	public abstract boolean func_212245_a(IWorld world, ChunkGenerator<? extends GenerationSettings> generator, Random random, BlockPos pos, FC config);

	public ConfiguredFeature<FC, ?> func_225566_b_(FC config) {
		return new ConfiguredFeature<>(this, config);
	}

	static boolean placeIfAir(IWorld world, BlockPos pos, BlockState state) {
		return world.func_180495_p(pos).func_177230_c().func_149688_o(world.func_180495_p(pos)) == net.minecraft.block.material.Material.field_151579_a
				&& world.func_180501_a(pos, state, 2);
	}

	private static class HugeMushroom extends Feature<BigMushroomFeatureConfig> {
		HugeMushroom() {
			super(null);
		}

		/** A stem column of the configured height with the cap on top. */
		@Override
		public boolean func_212245_a(IWorld world, ChunkGenerator<? extends GenerationSettings> generator, Random random, BlockPos pos,
				BigMushroomFeatureConfig config) {
			// The host's huge mushrooms check the ground below and the free space, and they build
			// a shaped cap. This version checks neither and sets a single cap block above a plain
			// stem.
			for (int y = 0; y < config.field_227274_c_; y++)
				world.func_180501_a(pos.func_177982_a(0, y, 0), config.field_227273_b_, 2);
			return world.func_180501_a(pos.func_177982_a(0, config.field_227274_c_, 0), config.field_227272_a_, 2);
		}
	}
}
