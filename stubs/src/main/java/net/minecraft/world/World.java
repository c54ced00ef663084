// Stand-in for the host's World, written for this project; the real host replaces it.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.stream.Collectors;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.particles.IParticleData;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.Heightmap;

/**
 * A world of one dimension: the blocks set into it (air elsewhere), the entities added, the
 * particles spawned, a Random seeded from the world seed.
 */
public class World implements IWorld {
	public final boolean field_72995_K;
	public final Random field_73012_v;
	public final Dimension field_73011_w;
	/** What the stand-in world was asked to show: particle and its position. */
	public final List<Object[]> particles = new ArrayList<>();
	private final long seed;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();

	public World(DimensionType type, long seed, boolean isRemote) {
		this.seed = seed;
		this.field_72995_K = isRemote;
		this.field_73012_v = new Random(seed);
		this.field_73011_w = type.func_218270_a(this);
	}

	@Override
	public World func_201672_e() {
		return this;
	}

	@Override
	public Dimension func_201675_m() {
		return field_73011_w;
	}

	@Override
	public long func_72905_C() {
		return seed;
	}

	@Override
	public Random func_201674_k() {
		return field_73012_v;
	}

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	@Override
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		if (state.func_177230_c() == Blocks.field_150350_a)
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		// Always true here; the host gives false outside the build height or when nothing changed.
		return true;
	}

	@Override
	public boolean func_217376_c(Entity entity) {
		entity.field_70170_p = this;
		return entities.add(entity);
	}

	public <T extends Entity> List<T> func_217357_a(Class<? extends T> type, AxisAlignedBB box) {
		return entities.stream().filter(e -> type.isInstance(e) && e.func_174813_aQ().func_72326_a(box)).map(e -> (T) type.cast(e))
				.collect(Collectors.toList());
	}

	@Override
	public boolean func_195585_a(Entity entity, VoxelShape shape) {
		return entities.stream().noneMatch(e -> e != entity && e.func_174813_aQ().func_72326_a(shape.func_197752_a()));
	}

	/** One above the highest block of the column that the heightmap type counts; 0 for none. */
	@Override
	public int func_201676_a(Heightmap.Type type, int x, int z) {
		int top = blocks.keySet().stream().filter(p -> p.func_177958_n() == x && p.func_177952_p() == z && type.counts(blocks.get(p)))
				.mapToInt(BlockPos::func_177956_o).max().orElse(-1);
		return top + 1;
	}

	@Override
	public int func_181545_F() {
		return 63;
	}

	@Override
	public DifficultyInstance func_175649_E(BlockPos pos) {
		// Fixed here; the host derives it from the world difficulty, day time and chunk age.
		return new DifficultyInstance(1.5F);
	}

	public void func_195594_a(IParticleData particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		particles.add(new Object[]{particle, new Vec3d(x, y, z)});
	}
}
