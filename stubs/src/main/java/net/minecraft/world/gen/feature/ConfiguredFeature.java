// Stand-in for the host's ConfiguredFeature, written for this project; the real host replaces it.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationSettings;
import net.minecraft.world.gen.placement.ConfiguredPlacement;

/** A feature with its configuration and, once decorated, the placement that spreads it. */
public class ConfiguredFeature<FC extends IFeatureConfig, F extends Feature<FC>> {
	public final F field_222737_a;
	public final FC field_222738_b;
	public final ConfiguredPlacement<?> placement;

	public ConfiguredFeature(F feature, FC config) {
		this(feature, config, null);
	}

	private ConfiguredFeature(F feature, FC config, ConfiguredPlacement<?> placement) {
		this.field_222737_a = feature;
		this.field_222738_b = config;
		this.placement = placement;
	}

	public ConfiguredFeature<?, ?> func_227228_a_(ConfiguredPlacement<?> placement) {
		return new ConfiguredFeature<>(field_222737_a, field_222738_b, placement);
	}

	/** Places the feature at each spot its placement picks (or at the given one); true if any placed. */
	public boolean func_222734_a(IWorld world, ChunkGenerator<? extends GenerationSettings> generator, Random random, BlockPos pos) {
		if (placement == null)
			return field_222737_a.func_212245_a(world, generator, random, pos, field_222738_b);
		return placement.func_215093_a(world, generator, random, pos)
				.map(at -> field_222737_a.func_212245_a(world, generator, random, at, field_222738_b)).reduce(false, (a, b) -> a | b);
	}
}
