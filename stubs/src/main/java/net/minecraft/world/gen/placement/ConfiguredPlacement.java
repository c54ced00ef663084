// Stand-in for the host's ConfiguredPlacement, written for this project; the real host replaces it.
package net.minecraft.world.gen.placement;

import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationSettings;

public class ConfiguredPlacement<DC extends IPlacementConfig> {
	public final Placement<DC> field_215094_a;
	public final DC field_215095_b;

	public ConfiguredPlacement(Placement<DC> placement, DC config) {
		this.field_215094_a = placement;
		this.field_215095_b = config;
	}

	public Stream<BlockPos> func_215093_a(IWorld world, ChunkGenerator<? extends GenerationSettings> generator, Random random, BlockPos pos) {
		return field_215094_a.func_212848_a_(world, generator, random, field_215095_b, pos);
	}
}
