// Stand-in for the host's BlockIgnoreStructureProcessor, written for this project; the real host replaces it.
package net.minecraft.world.gen.feature.template;

import java.util.List;

import com.google.common.collect.ImmutableList;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;

/**
 * Unlike the host, this skips none of the listed blocks when a template is placed.
 */
public class BlockIgnoreStructureProcessor extends StructureProcessor {
	public static final BlockIgnoreStructureProcessor field_215204_a = new BlockIgnoreStructureProcessor(ImmutableList.of(Blocks.field_185779_df));
	public static final BlockIgnoreStructureProcessor field_215206_c = new BlockIgnoreStructureProcessor(
			ImmutableList.of(Blocks.field_150350_a, Blocks.field_185779_df));
	private final List<Block> toIgnore;

	public BlockIgnoreStructureProcessor(List<Block> toIgnore) {
		this.toIgnore = toIgnore;
	}
}
