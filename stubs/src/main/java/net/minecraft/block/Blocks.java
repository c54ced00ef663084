// Stand-in for the host's Blocks, written for this project; the real host replaces it.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.fluid.Fluids;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block field_150350_a = register("air", new Block(Block.Properties.func_200945_a(Material.field_151579_a)));
	public static final Block field_150348_b = register("stone", new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6F)));
	public static final Block field_196658_i = register("grass_block", new Block(Block.Properties.func_200945_a(Material.field_151577_b).func_200943_b(0.6F)));
	public static final Block field_150346_d = register("dirt", new Block(Block.Properties.func_200945_a(Material.field_151578_c).func_200943_b(0.5F)));
	public static final Block field_150347_e = register("cobblestone", new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(2F, 6F)));
	public static final Block field_150357_h = register("bedrock", new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(-1F, 3600000F)));
	public static final Block field_150355_j = register("water", new FlowingFluidBlock(() -> Fluids.field_204546_a, Block.Properties.func_200945_a(Material.field_151586_h).func_200943_b(100F)));
	public static final Block field_150353_l = register("lava", new FlowingFluidBlock(() -> Fluids.field_204547_b, Block.Properties.func_200945_a(Material.field_151587_i).func_200943_b(100F)));
	/**
	 * Sand and gravel are plain blocks in this stub, so they never fall, unlike the host, where
	 * both are falling blocks.
	 */
	public static final Block field_150354_m = register("sand", new Block(Block.Properties.func_200945_a(Material.field_151595_p).func_200943_b(0.5F)));
	public static final Block field_150351_n = register("gravel", new Block(Block.Properties.func_200945_a(Material.field_151595_p).func_200943_b(0.6F)));
	public static final Block field_150424_aL = register("netherrack", new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200943_b(0.4F)));
	public static final Block field_150425_aM = register("soul_sand", new Block(Block.Properties.func_200945_a(Material.field_151595_p).func_200943_b(0.5F)));
	/**
	 * The magma block is a plain block here, while the host's magma block can damage entities that
	 * stand on it.
	 */
	public static final Block field_196814_hQ = register("magma_block", new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200943_b(0.5F)));
	public static final Block field_150338_P = register("brown_mushroom", new Block(Block.Properties.func_200945_a(Material.field_151585_k)));
	public static final Block field_150337_Q = register("red_mushroom", new Block(Block.Properties.func_200945_a(Material.field_151585_k)));
	public static final Block field_185779_df = register("structure_block", new Block(Block.Properties.func_200945_a(Material.field_151573_f).func_200948_a(-1F, 3600000F)));

	private static Block register(String name, Block block) {
		ForgeRegistries.BLOCKS.register(block.setRegistryName("minecraft:" + name));
		return block;
	}
}
