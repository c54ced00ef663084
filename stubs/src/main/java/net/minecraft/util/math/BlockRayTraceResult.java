// Stand-in for the host's BlockRayTraceResult, written for this project; the real host replaces it.
package net.minecraft.util.math;

import net.minecraft.util.Direction;

public class BlockRayTraceResult {
	private final BlockPos pos;
	private final Direction face;

	public BlockRayTraceResult(Vec3d hitVec, Direction face, BlockPos pos, boolean inside) {
		this.pos = pos;
		this.face = face;
	}

	public Direction func_216354_b() {
		return face;
	}
}
