// Stand-in for the host's Template, written for this project; the real host replaces it.
package net.minecraft.world.gen.feature.template;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class Template {
	/** Where the template was placed, with the settings used each time. */
	public final List<BlockPos> placedAt = new ArrayList<>();
	public final List<PlacementSettings> placedWith = new ArrayList<>();

	/**
	 * Records the call; places nothing.
	 */
	public void func_186260_a(IWorld world, BlockPos pos, PlacementSettings settings) {
		placedAt.add(pos);
		placedWith.add(settings);
	}
}
