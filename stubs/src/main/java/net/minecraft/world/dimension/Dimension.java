// Stand-in for the host's Dimension, written for this project; the real host replaces it.
package net.minecraft.world.dimension;

import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.ChunkPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraftforge.common.extensions.IForgeDimension;

/** A world's dimension; the stand-in's own vanilla dimensions keep these plain defaults. */
public class Dimension implements IForgeDimension {
	protected final World field_76579_a;
	protected boolean field_76576_e;
	private final DimensionType type;

	/**
	 * The brightness argument is ignored. This class is concrete and gives fixed answers where the
	 * host's abstract Dimension leaves those methods to each dimension.
	 */
	public Dimension(World world, DimensionType type, float lightBrightness) {
		this.field_76579_a = world;
		this.type = type;
	}

	public DimensionType func_186058_p() {
		return type;
	}

	@Override
	public Dimension getDimension() {
		return this;
	}

	public ChunkGenerator<?> func_186060_c() {
		return null;
	}

	public BlockPos func_206920_a(ChunkPos chunkPos, boolean checkValid) {
		return null;
	}

	public BlockPos func_206921_a(int x, int z, boolean checkValid) {
		return null;
	}

	public float func_76563_a(long worldTime, float partialTicks) {
		return 0.0F;
	}

	public boolean func_76569_d() {
		return type == DimensionType.field_223227_a_;
	}

	public Vec3d func_76562_b(float celestialAngle, float partialTicks) {
		return new Vec3d(0.7529412F, 0.84705883F, 1.0F);
	}

	public boolean func_76567_e() {
		return type == DimensionType.field_223227_a_;
	}

	public boolean func_76568_b(int x, int z) {
		return false;
	}

	public boolean func_177500_n() {
		return type == DimensionType.field_223228_b_;
	}
}
