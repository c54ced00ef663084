/*
 * Registers a biome with no rain, category NONE and a surface of CrackedBedrockBlock over bedrock,
 * then adds the default feature sets and three extra vegetal decorations. initElements queues a
 * supplier rather than an instance, so the biome is built only when that supplier is called. After
 * registration, Forge injects the instance into the static holder field by its registry name. The
 * three client-side overrides ignore their inputs and return the same constant that is passed
 * twice to the builder.
 */
package net.mcreator.thestonesofpower.world.biome;


import net.mcreator.thestonesofpower.ThestonesofpowerModElements;
import net.mcreator.thestonesofpower.block.CrackedBedrockBlock;
import net.minecraft.block.Blocks;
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
public class VoidBiomeBiome extends ThestonesofpowerModElements.ModElement {
	/**
	 * Forge fills this by ObjectHolder injection once thestonesofpower:void_biome is registered,
	 * and it stays null before then, so it must not be read during construction.
	 */
	@ObjectHolder("thestonesofpower:void_biome")
	public static final CustomBiome biome = null;

	public VoidBiomeBiome(ThestonesofpowerModElements instance) {
		super(instance, 97);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	static class CustomBiome extends Biome {
		public CustomBiome() {
			// CrackedBedrockBlock.block must already be set when this runs, because its default
			// state becomes the top surface layer, with bedrock states for the other two
			// materials.
			super(new Biome.Builder().func_205417_d(0.0F).func_205421_a(0.1F).func_205420_b(0.4F).func_205414_c(0.7F)
					.func_205415_a(RainType.NONE).func_205419_a(Category.NONE).func_205412_a(-16777216).func_205413_b(-16777216)
					.func_222351_a(SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(CrackedBedrockBlock.block.func_176223_P(), Blocks.field_150357_h.func_176223_P(),
									Blocks.field_150357_h.func_176223_P())));
			// This name, within the mod namespace, must match the ObjectHolder string above or the
			// static field is never filled.
			setRegistryName("void_biome");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
			// This and the next addition use the same feature type with two different
			// DefaultBiomeFeatures configs, each placed with ChanceConfig(2).
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226722_J_)
							.func_227228_a_(Placement.field_215024_j.func_227446_a_(new ChanceConfig(2))));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226721_I_)
							.func_227228_a_(Placement.field_215024_j.func_227446_a_(new ChanceConfig(2))));
			// TwoFeatureChoiceConfig wraps two configured features, so each placement yields one
			// of them, and that placement is driven by FrequencyConfig(1).
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_202293_am
							.func_225566_b_(new TwoFeatureChoiceConfig(Feature.field_202318_R.func_225566_b_(DefaultBiomeFeatures.field_226767_ab_),
									Feature.field_202319_S.func_225566_b_(DefaultBiomeFeatures.field_226768_ac_)))
							.func_227228_a_(Placement.field_215015_a.func_227446_a_(new FrequencyConfig(1))));
		}

		@OnlyIn(Dist.CLIENT)
		public int func_225528_a_(double posX, double posZ) {
			return -16777216;
		}

		@OnlyIn(Dist.CLIENT)
		public int func_225527_a_() {
			return -16777216;
		}

		@OnlyIn(Dist.CLIENT)
		public int func_225529_c_() {
			return -16777216;
		}
	}
}
