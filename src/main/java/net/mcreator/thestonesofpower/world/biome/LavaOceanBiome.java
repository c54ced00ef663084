/*
 * Registers a biome that, unlike the other two in this package, is also added to world generation
 * at common setup. LavaOceanBiome queues a CustomBiome supplier, receives the registered instance
 * through the ObjectHolder field, and then passes that instance to BiomeManager in init.
 * CustomBiome uses Blocks.field_150353_l as its top surface and Blocks.field_196814_hQ below it.
 * It adds two disc features that may replace only those same two states.
 */
package net.mcreator.thestonesofpower.world.biome;

import com.google.common.collect.Lists;


import net.mcreator.thestonesofpower.ThestonesofpowerModElements;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.SphereReplaceConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@ThestonesofpowerModElements.ModElement.Tag
public class LavaOceanBiome extends ThestonesofpowerModElements.ModElement {
	@ObjectHolder("thestonesofpower:lava_ocean")
	public static final CustomBiome biome = null;

	public LavaOceanBiome(ThestonesofpowerModElements instance) {
		super(instance, 80);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Uses the injected field, which is filled by the time FMLCommonSetupEvent fires because
		// registries are populated earlier.
		BiomeManager.addSpawnBiome(biome);
		// Weight 1 is this biome's relative weight within the DESERT list.
		BiomeManager.addBiome(BiomeManager.BiomeType.DESERT, new BiomeManager.BiomeEntry(biome, 1));
	}

	static class CustomBiome extends Biome {
		public CustomBiome() {
			// The surface config and the disc target lists below name the same two states, so the
			// discs only overwrite blocks the surface builder placed.
			super(new Biome.Builder().func_205417_d(0.0F).func_205421_a(0.1F).func_205420_b(0.2F).func_205414_c(2f).func_205415_a(Biome.RainType.NONE)
					.func_205419_a(Biome.Category.OCEAN).func_205412_a(-13421569).func_205413_b(-13421569).func_205418_a("nether")
					.func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(Blocks.field_150353_l.func_176223_P(),
							Blocks.field_196814_hQ.func_176223_P(), Blocks.field_196814_hQ.func_176223_P())));
			setRegistryName("lava_ocean");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
			// SphereReplaceConfig places field_150354_m with radius 7 and half-height 2, replacing
			// only the two listed states.
			this.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					Feature.field_202285_ae.func_225566_b_(new SphereReplaceConfig(Blocks.field_150354_m.func_176223_P(), 7, 2,
							Lists.newArrayList(new BlockState[]{Blocks.field_150353_l.func_176223_P(), Blocks.field_196814_hQ.func_176223_P()})))
							.func_227228_a_(Placement.field_215016_b.func_227446_a_(new FrequencyConfig(1))));
			// The same kind of disc with field_150351_n and radius 6; both are placed at frequency
			// 1 in the UNDERGROUND_ORES stage.
			this.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					Feature.field_202285_ae.func_225566_b_(new SphereReplaceConfig(Blocks.field_150351_n.func_176223_P(), 6, 2,
							Lists.newArrayList(new BlockState[]{Blocks.field_150353_l.func_176223_P(), Blocks.field_196814_hQ.func_176223_P()})))
							.func_227228_a_(Placement.field_215016_b.func_227446_a_(new FrequencyConfig(1))));
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225528_a_(double x, double z) {
			// Returns a constant regardless of position; the third colour override returns a
			// different constant, -52429.
			return -65536;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225527_a_() {
			return -65536;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225529_c_() {
			return -52429;
		}
	}
}
