// Stand-in for the host's OreFeature, written for this project; the real host replaces it.
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.Function;

import com.mojang.datafixers.Dynamic;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationSettings;

public class OreFeature extends Feature<OreFeatureConfig> {
	public OreFeature(Function<Dynamic<?>, ? extends OreFeatureConfig> configFactory) {
		super(configFactory);
	}

	/** A vein: the given number of tries within two blocks of the spot, each replacing a matching block. */
	@Override
	public boolean func_212245_a(IWorld world, ChunkGenerator<? extends GenerationSettings> generator, Random random, BlockPos pos, OreFeatureConfig config) {
		boolean placed = false;
		for (int i = 0; i < config.field_202442_b; i++) {
			// Unlike the host's OreFeature, which spreads a vein along a random line.
			BlockPos at = i == 0 ? pos : pos.func_177982_a(random.nextInt(5) - 2, random.nextInt(5) - 2, random.nextInt(5) - 2);
			if (config.field_214643_a.func_214738_b().test(world.func_180495_p(at)))
				placed |= world.func_180501_a(at, config.field_202443_c, 2);
		}
		return placed;
	}
}
