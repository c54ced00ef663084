// Stand-in for the host's WorldCarver, written for this project; the real host replaces it.
package net.minecraft.world.gen.carver;

import java.util.Set;
import java.util.function.Function;

import com.google.common.collect.ImmutableSet;
import com.mojang.datafixers.Dynamic;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;

public abstract class WorldCarver<C extends ICarverConfig> {
	/**
	 * Three blocks here; the host lists many more.
	 */
	protected Set<Block> field_222718_j = ImmutableSet.of(Blocks.field_150348_b, Blocks.field_150346_d, Blocks.field_196658_i);
	protected final int field_222720_l;

	public WorldCarver(Function<Dynamic<?>, ? extends C> configFactory, int maxHeight) {
		this.field_222720_l = maxHeight;
	}

	/** Whether this carver may cut through the block. */
	public boolean canCarve(Block block) {
		return field_222718_j.contains(block);
	}
}
