// Stand-in for the host's Placement, written for this project; the real host replaces it.
package net.minecraft.world.gen.placement;

import java.util.Random;
import java.util.stream.IntStream;
import java.util.stream.Stream;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationSettings;
import net.minecraft.world.gen.Heightmap;

/** Picks the spots of a chunk (given by its corner) where a feature is tried. */
public abstract class Placement<DC extends IPlacementConfig> {
	/** count spots at random x, z in the chunk, y from bottomOffset up to maximum - topOffset. */
	public static final Placement<CountRangeConfig> field_215028_n = new Placement<CountRangeConfig>() {
		@Override
		public Stream<BlockPos> func_212848_a_(IWorld world, ChunkGenerator<? extends GenerationSettings> generator, Random random, CountRangeConfig config,
				BlockPos pos) {
			// The y here ignores pos's y: bottomOffset plus nextInt(maximum - topOffset), so
			// bottomOffset 0, topOffset 0, maximum 64 gives 0 to 63; the host's adds that to pos's
			// y.
			return IntStream.range(0, config.field_202469_a).mapToObj(i -> pos.func_177982_a(random.nextInt(16),
					random.nextInt(config.field_202472_d - config.field_202471_c) + config.field_202470_b - pos.func_177956_o(), random.nextInt(16)));
		}
	};
	/** One spot on the surface, one time in the given chance. */
	public static final Placement<ChanceConfig> field_215024_j = new Placement<ChanceConfig>() {
		@Override
		public Stream<BlockPos> func_212848_a_(IWorld world, ChunkGenerator<? extends GenerationSettings> generator, Random random, ChanceConfig config,
				BlockPos pos) {
			return random.nextInt(config.field_202477_a) == 0 ? surface(world, random, pos, Heightmap.Type.MOTION_BLOCKING) : Stream.empty();
		}
	};
	/** count spots on the surface. */
	public static final Placement<FrequencyConfig> field_215015_a = new Placement<FrequencyConfig>() {
		@Override
		public Stream<BlockPos> func_212848_a_(IWorld world, ChunkGenerator<? extends GenerationSettings> generator, Random random, FrequencyConfig config,
				BlockPos pos) {
			return IntStream.range(0, config.field_202476_a).boxed().flatMap(i -> surface(world, random, pos, Heightmap.Type.MOTION_BLOCKING));
		}
	};
	/** count spots on the top solid block. */
	public static final Placement<FrequencyConfig> field_215016_b = new Placement<FrequencyConfig>() {
		@Override
		public Stream<BlockPos> func_212848_a_(IWorld world, ChunkGenerator<? extends GenerationSettings> generator, Random random, FrequencyConfig config,
				BlockPos pos) {
			return IntStream.range(0, config.field_202476_a).boxed().flatMap(i -> surface(world, random, pos, Heightmap.Type.OCEAN_FLOOR_WG));
		}
	};
	/** The given spot itself, once. */
	public static final Placement<NoPlacementConfig> field_215022_h = new Placement<NoPlacementConfig>() {
		@Override
		public Stream<BlockPos> func_212848_a_(IWorld world, ChunkGenerator<? extends GenerationSettings> generator, Random random, NoPlacementConfig config,
				BlockPos pos) {
			return Stream.of(pos);
		}
	};

	public abstract Stream<BlockPos> func_212848_a_(IWorld world, ChunkGenerator<? extends GenerationSettings> generator, Random random, DC config,
			BlockPos pos);

	public ConfiguredPlacement<DC> func_227446_a_(DC config) {
		return new ConfiguredPlacement<>(this, config);
	}

	private static Stream<BlockPos> surface(IWorld world, Random random, BlockPos pos, Heightmap.Type type) {
		int x = pos.func_177958_n() + random.nextInt(16), z = pos.func_177952_p() + random.nextInt(16);
		return Stream.of(new BlockPos(x, world.func_201676_a(type, x, z), z));
	}
}
