// Stand-in for the host's Biomes, written for this project; the real host replaces it.
package net.minecraft.world.biome;

import net.minecraft.block.Blocks;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Only ocean and plains are defined and registered here, while the host's class holds every
 * vanilla biome.
 */
public class Biomes {
	public static final Biome field_76771_b = register("ocean", new Biome(new Biome.Builder()
			.func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(),
					Blocks.field_150346_d.func_176223_P(), Blocks.field_150351_n.func_176223_P()))
			.func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.OCEAN).func_205417_d(-1.0F).func_205421_a(0.1F).func_205414_c(0.5F)
			.func_205420_b(0.5F).func_205412_a(4159204).func_205413_b(329011)));
	public static final Biome field_76772_c = register("plains", new Biome(new Biome.Builder()
			.func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(),
					Blocks.field_150346_d.func_176223_P(), Blocks.field_150351_n.func_176223_P()))
			.func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.PLAINS).func_205417_d(0.125F).func_205421_a(0.05F).func_205414_c(0.8F)
			.func_205420_b(0.4F).func_205412_a(4159204).func_205413_b(329011)));

	private static Biome register(String name, Biome biome) {
		ForgeRegistries.BIOMES.register(biome.setRegistryName("minecraft:" + name));
		return biome;
	}
}
