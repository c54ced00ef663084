/*
 * Spreads withering from one block position into its six face neighbours. executeProcedure reads
 * the position and world from a dependency map and returns early if any of them is missing. It
 * then makes 24 independent checks: for each of four Blocks constants and each neighbour, it reads
 * the block at that spot. If the block matches and a fresh Math.random() draw is below
 * infectivity, it writes the default state of the paired Withered block class there. Nothing is
 * kept between calls, so each call is a separate set of rolls.
 */
package net.mcreator.thestonesofpower.procedures;

import java.util.Map;

import net.mcreator.thestonesofpower.ThestonesofpowerModElements;
import net.mcreator.thestonesofpower.block.WitheredCobblestoneBlock;
import net.mcreator.thestonesofpower.block.WitheredDirtBlock;
import net.mcreator.thestonesofpower.block.WitheredGrassBlock;
import net.mcreator.thestonesofpower.block.WitheredStoneBlock;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@ThestonesofpowerModElements.ModElement.Tag
public class WitheredGrassUpdateTickProcedure extends ThestonesofpowerModElements.ModElement {
	public WitheredGrassUpdateTickProcedure(ThestonesofpowerModElements instance) {
		super(instance, 103);
	}

	/**
	 * Expects the keys "x", "y", "z" and "world"; the coordinates are the centre block, and the
	 * centre itself is never read or changed.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Keys are checked in the order x, y, z, world, and the first missing one ends the call,
		// so only that one is reported and the world is never touched.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure WitheredGrassUpdateTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure WitheredGrassUpdateTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure WitheredGrassUpdateTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure WitheredGrassUpdateTick!");
			return;
		}
		// Only an Integer is widened directly; any other value is cast to Double, so a Float or
		// Long here would throw ClassCastException instead of being logged.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Chance per matching neighbour per call. With all six neighbours matching one constant,
		// the expected number converted is 6 × 0.04 = 0.24, and the chance that at least one
		// changes is 1 − 0.96^6 ≈ 0.217.
		double infectivity = 0.04;
		// Each adjacent vanilla block may turn into its withered variant
		if (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z))
				.func_177230_c() == Blocks.field_196658_i && Math.random() < infectivity) {
			// Coordinates are offset before the int cast, so for whole-number input such as x = 10
			// the east and west neighbours are 11 and 9.
			world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) z), WitheredGrassBlock.block.func_176223_P(), 3);
		}
		if (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z))
				.func_177230_c() == Blocks.field_196658_i && Math.random() < infectivity) {
			world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) z), WitheredGrassBlock.block.func_176223_P(), 3);
		}
		if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1)))
				.func_177230_c() == Blocks.field_196658_i && Math.random() < infectivity) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 1)), WitheredGrassBlock.block.func_176223_P(), 3);
		}
		if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1)))
				.func_177230_c() == Blocks.field_196658_i && Math.random() < infectivity) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - 1)), WitheredGrassBlock.block.func_176223_P(), 3);
		}
		if (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))
				.func_177230_c() == Blocks.field_196658_i && Math.random() < infectivity) {
			world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), WitheredGrassBlock.block.func_176223_P(), 3);
		}
		if (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))
				.func_177230_c() == Blocks.field_196658_i && Math.random() < infectivity) {
			world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), WitheredGrassBlock.block.func_176223_P(), 3);
		}
		// The stone pass reads each neighbour again instead of reusing the grass pass's reads, so
		// it sees any block the grass pass has just replaced.
		if (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z))
				.func_177230_c() == Blocks.field_150348_b && Math.random() < infectivity) {
			world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) z), WitheredStoneBlock.block.func_176223_P(), 3);
		}
		if (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z))
				.func_177230_c() == Blocks.field_150348_b && Math.random() < infectivity) {
			world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) z), WitheredStoneBlock.block.func_176223_P(), 3);
		}
		if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1)))
				.func_177230_c() == Blocks.field_150348_b && Math.random() < infectivity) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 1)), WitheredStoneBlock.block.func_176223_P(), 3);
		}
		if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1)))
				.func_177230_c() == Blocks.field_150348_b && Math.random() < infectivity) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - 1)), WitheredStoneBlock.block.func_176223_P(), 3);
		}
		if (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))
				.func_177230_c() == Blocks.field_150348_b && Math.random() < infectivity) {
			world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), WitheredStoneBlock.block.func_176223_P(), 3);
		}
		if (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))
				.func_177230_c() == Blocks.field_150348_b && Math.random() < infectivity) {
			world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), WitheredStoneBlock.block.func_176223_P(), 3);
		}
		// Dirt neighbours get their own independent 0.04 roll, with the same six positions in the
		// same order as the grass and stone passes.
		if (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z))
				.func_177230_c() == Blocks.field_150346_d && Math.random() < infectivity) {
			world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) z), WitheredDirtBlock.block.func_176223_P(), 3);
		}
		if (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z))
				.func_177230_c() == Blocks.field_150346_d && Math.random() < infectivity) {
			world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) z), WitheredDirtBlock.block.func_176223_P(), 3);
		}
		if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1)))
				.func_177230_c() == Blocks.field_150346_d && Math.random() < infectivity) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 1)), WitheredDirtBlock.block.func_176223_P(), 3);
		}
		if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1)))
				.func_177230_c() == Blocks.field_150346_d && Math.random() < infectivity) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - 1)), WitheredDirtBlock.block.func_176223_P(), 3);
		}
		if (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))
				.func_177230_c() == Blocks.field_150346_d && Math.random() < infectivity) {
			world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), WitheredDirtBlock.block.func_176223_P(), 3);
		}
		if (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))
				.func_177230_c() == Blocks.field_150346_d && Math.random() < infectivity) {
			world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), WitheredDirtBlock.block.func_176223_P(), 3);
		}
		// Cobblestone is checked last; because each pass runs fully before the next, a neighbour
		// is tested against all four constants in this fixed order during a single call.
		if (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z))
				.func_177230_c() == Blocks.field_150347_e && Math.random() < infectivity) {
			world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) z), WitheredCobblestoneBlock.block.func_176223_P(), 3);
		}
		if (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z))
				.func_177230_c() == Blocks.field_150347_e && Math.random() < infectivity) {
			world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) z), WitheredCobblestoneBlock.block.func_176223_P(), 3);
		}
		if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1)))
				.func_177230_c() == Blocks.field_150347_e && Math.random() < infectivity) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 1)), WitheredCobblestoneBlock.block.func_176223_P(), 3);
		}
		if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1)))
				.func_177230_c() == Blocks.field_150347_e && Math.random() < infectivity) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - 1)), WitheredCobblestoneBlock.block.func_176223_P(), 3);
		}
		if (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))
				.func_177230_c() == Blocks.field_150347_e && Math.random() < infectivity) {
			world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), WitheredCobblestoneBlock.block.func_176223_P(), 3);
		}
		if (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))
				.func_177230_c() == Blocks.field_150347_e && Math.random() < infectivity) {
			world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), WitheredCobblestoneBlock.block.func_176223_P(), 3);
		}
	}
}
