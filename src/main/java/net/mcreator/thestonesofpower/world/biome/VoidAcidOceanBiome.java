/*
 * Registers a custom biome whose top, filler and underwater surface states are all the default
 * state of VoidAcidBlock. VoidAcidOceanBiome queues a CustomBiome supplier, and Forge injects the
 * registered instance into the static field. Its init is empty, so nothing here places the biome
 * into generation. CustomBiome shares its colour constants and its builder string with
 * BedrockSpikesBiomeBiome.
 */
package net.mcreator.thestonesofpower.world.biome;


import net.mcreator.thestonesofpower.ThestonesofpowerModElements;
import net.mcreator.thestonesofpower.block.VoidAcidBlock;
import net.mcreator.thestonesofpower.entity.SoulMobEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@ThestonesofpowerModElements.ModElement.Tag
public class VoidAcidOceanBiome extends ThestonesofpowerModElements.ModElement {
	/**
	 * Null until Forge injects the entry registered as void_acid_ocean.
	 */
	@ObjectHolder("thestonesofpower:void_acid_ocean")
	public static final CustomBiome biome = null;

	public VoidAcidOceanBiome(ThestonesofpowerModElements instance) {
		super(instance, 138);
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
			// VoidAcidBlock.block must already hold its block when this constructor runs, since
			// its default state is read here.
			super(new Biome.Builder().func_205417_d(0.0F).func_205421_a(0.1F).func_205420_b(0.0F).func_205414_c(0.5F)
					.func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.OCEAN).func_205412_a(-16777216)
					.func_205413_b(-16777216).func_205418_a("thestonesofpower:void_biome").func_222351_a(SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(VoidAcidBlock.block.func_176223_P(), VoidAcidBlock.block.func_176223_P(),
									VoidAcidBlock.block.func_176223_P())));
			setRegistryName("void_acid_ocean");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
			// Minimum and maximum group sizes are both 4, so SoulMobEntity always spawns in groups
			// of exactly 4, at weight 20.
			this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(SoulMobEntity.entity, 20, 4, 4));
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225528_a_(double x, double z) {
			// Like the other two overrides, returns the same constant whatever the inputs.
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
