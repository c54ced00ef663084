// Stand-in for the host's RenderTypeLookup, written for this project; the real host replaces it; it draws nothing.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;

public class RenderTypeLookup {
	private static final Map<Block, RenderType> LAYERS = new HashMap<>();

	public static void setRenderLayer(Block block, RenderType type) {
		LAYERS.put(block, type);
	}

	/** Blocks default to the solid layer, which the stand-in has no type for. */
	public static boolean canRenderInLayer(BlockState state, RenderType type) {
		return type.equals(LAYERS.get(state.func_177230_c()));
	}
}
