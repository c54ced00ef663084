// Stand-in for the host's Heightmap, written for this project; the real host replaces it.
package net.minecraft.world.gen;

import java.util.function.Predicate;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;

public class Heightmap {
	public enum Type {
		WORLD_SURFACE_WG(s -> s.func_177230_c() != Blocks.field_150350_a),
		WORLD_SURFACE(s -> s.func_177230_c() != Blocks.field_150350_a),
		OCEAN_FLOOR_WG(Heightmap::blocksMovement),
		OCEAN_FLOOR(Heightmap::blocksMovement),
		MOTION_BLOCKING(s -> blocksMovement(s) || s.func_177230_c().func_149688_o(s).func_76224_d()),
		/**
		 * Counts leaves here; the host's type of this name skips them.
		 */
		MOTION_BLOCKING_NO_LEAVES(s -> blocksMovement(s) || s.func_177230_c().func_149688_o(s).func_76224_d());

		private final Predicate<BlockState> counts;

		Type(Predicate<BlockState> counts) {
			this.counts = counts;
		}

		/** Whether a block of this state raises this heightmap. */
		public boolean counts(BlockState state) {
			return counts.test(state);
		}
	}

	private static boolean blocksMovement(BlockState state) {
		return state.func_177230_c().func_149688_o(state).func_76220_a();
	}
}
