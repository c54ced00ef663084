// Stand-in for the host's OverworldChunkGenerator, written for this project; the real host replaces it.
package net.minecraft.world.gen;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.provider.BiomeProvider;

public class OverworldChunkGenerator extends ChunkGenerator<OverworldGenSettings> {
	protected final SharedSeedRandom field_222558_e;

	public OverworldChunkGenerator(IWorld world, BiomeProvider biomeProvider, OverworldGenSettings settings) {
		super(world, biomeProvider, settings);
		this.field_222558_e = new SharedSeedRandom(field_222541_b);
	}

	/**
	 * Lays the base of a chunk column: the default block up to the given ground height, the
	 * default fluid from there up to the sea level.
	 */
	public void fillColumn(int x, int z, int groundHeight) {
		for (int y = 0; y < Math.max(groundHeight, field_222540_a.func_181545_F()); y++) {
			BlockState state = y < groundHeight ? field_222543_d.func_205532_l() : field_222543_d.func_205533_m();
			field_222540_a.func_180501_a(new BlockPos(x, y, z), state, 2);
		}
	}
}
