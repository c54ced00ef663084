/*
 * Defines and registers a custom biome whose surface is built from one block state.
 * BedrockSpikesBiomeBiome queues a supplier for CustomBiome in the shared elements list. Forge
 * later injects the registered instance into the static biome field. Unlike LavaOceanBiome, its
 * init does nothing, so nothing here adds the biome to world generation or spawn lists.
 * CustomBiome sets climate, colours and features in its constructor and returns a fixed colour
 * from three client-only overrides.
 */
package net.mcreator.thestonesofpower.world.biome;


import net.mcreator.thestonesofpower.ThestonesofpowerModElements;
import net.mcreator.thestonesofpower.entity.SoulMobEntity;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.TwoFeatureChoiceConfig;
import net.minecraft.world.gen.placement.ChanceConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@ThestonesofpowerModElements.ModElement.Tag
public class BedrockSpikesBiomeBiome extends ThestonesofpowerModElements.ModElement {
	/**
	 * Declared null and final, but Forge fills it from the registry entry whose name matches the
	 * string. It stays null until registration has run, so reading it earlier gives null.
	 */
	@ObjectHolder("thestonesofpower:bedrock_spikes_biome")
	public static final CustomBiome biome = null;

	public BedrockSpikesBiomeBiome(ThestonesofpowerModElements instance) {
		super(instance, 131);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so CustomBiome is built only when the list's consumer
		// calls the supplier.
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	static class CustomBiome extends Biome {
		public CustomBiome() {
			super(new Biome.Builder().func_205417_d(0.0F).func_205421_a(0.1F).func_205420_b(0.4F).func_205414_c(0.5F)
					.func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.NONE).func_205412_a(-16777216)
					.func_205413_b(-16777216).func_205418_a("thestonesofpower:void_biome")
					.func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(Blocks.field_150357_h.func_176223_P(),
							Blocks.field_150357_h.func_176223_P(), Blocks.field_150357_h.func_176223_P())));
			// The path here must match the ObjectHolder path above, or the static field is never
			// filled.
			setRegistryName("bedrock_spikes_biome");
			// The same four DefaultBiomeFeatures calls appear in all three biomes in this package.
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226722_J_).func_227228_a_(Placement.field_215024_j
							.func_227446_a_(new ChanceConfig(1))));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226721_I_).func_227228_a_(Placement.field_215024_j
							.func_227446_a_(new ChanceConfig(1))));
			// The TwoFeatureChoiceConfig wraps two configured features, and the outer feature
			// picks between them.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_202293_am
							.func_225566_b_(new TwoFeatureChoiceConfig(
									Feature.field_202318_R
											.func_225566_b_(DefaultBiomeFeatures.field_226767_ab_),
									Feature.field_202319_S
											.func_225566_b_(DefaultBiomeFeatures.field_226768_ac_)))
							.func_227228_a_(Placement.field_215015_a.func_227446_a_(new FrequencyConfig(1))));
			// SpawnListEntry arguments are weight 20 with groups of 4 to 7 SoulMobEntity monsters.
			this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(SoulMobEntity.entity, 20, 4, 7));
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225528_a_(double x, double z) {
			// Ignores x and z, so every position gets the same colour constant.
			return -16777216;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225527_a_() {
			return -16777216;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225529_c_() {
			return -16777216;
		}
	}
}
