/*
 * Adds a world-generation feature for the dimension DimensionType.field_223227_a_ that may place
 * the "thestonesofpower:necrobase" template two or three times per call. The anonymous Feature's
 * func_212245_a override checks the dimension, rolls a 0.5% chance and picks columns near the
 * given position. It places the template one block below the OCEAN_FLOOR_WG height without
 * checking which block is there. init attaches the same feature instance to every registered biome
 * at the SURFACE_STRUCTURES stage.
 */
package net.mcreator.thestonesofpower.world.structure;

import java.util.Random;

import net.mcreator.thestonesofpower.ThestonesofpowerModElements;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.NoFeatureConfig;
import net.minecraft.world.gen.feature.template.BlockIgnoreStructureProcessor;
import net.minecraft.world.gen.feature.template.PlacementSettings;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.gen.placement.IPlacementConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

@ThestonesofpowerModElements.ModElement.Tag
public class NecroBaseStructure extends ThestonesofpowerModElements.ModElement {
	public NecroBaseStructure(ThestonesofpowerModElements instance) {
		super(instance, 168);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		Feature<NoFeatureConfig> feature = new Feature<NoFeatureConfig>(NoFeatureConfig::func_214639_a) {
			@Override

			public boolean func_212245_a(IWorld iworld, ChunkGenerator generator, Random random, BlockPos pos, NoFeatureConfig config) {
				int ci = pos.func_177958_n();
				int ck = pos.func_177952_p();
				DimensionType dimensionType = iworld.func_201675_m().func_186058_p();
				boolean dimensionCriteria = false;
				// Reference comparison; any other dimension returns false before the Random is
				// used.
				if (dimensionType == DimensionType.field_223227_a_)
					dimensionCriteria = true;
				if (!dimensionCriteria)
					return false;
				// The roll spans 1 to 1000000, so a threshold of 5000 passes 5000 times in
				// 1000000, or 0.5%.
				if (random.nextInt(1000000) + 1 <= 5000) {
					// nextInt(2) gives 0 or 1, so each passing roll makes 2 or 3 attempts.
					int count = random.nextInt(2) + 2;
					for (int a = 0; a < count; a++) {
						// Offsets run from 8 to 23 past the given position; for example, ci = 0
						// gives x from 8 to 23.
						int i = ci + random.nextInt(16) + 8;
						int k = ck + random.nextInt(16) + 8;
						int j = iworld.func_201676_a(Heightmap.Type.OCEAN_FLOOR_WG, i, k);
						// No block test follows, so every attempt places the template at the
						// column's top block, whatever block it is.
						j = j - 1;
						Template template = ((ServerWorld) iworld.func_201672_e()).func_217485_w().func_186340_h()
								.func_200220_a(new ResourceLocation("thestonesofpower", "necrobase"));
						// A missing template returns false and skips the remaining attempts;
						// earlier placements stay.
						if (template == null)
							return false;
						// Only the first three Rotation constants and the first two Mirror
						// constants can be drawn.
						Rotation rotation = Rotation.values()[random.nextInt(3)];
						Mirror mirror = Mirror.values()[random.nextInt(2)];
						BlockPos spawnTo = new BlockPos(i, j, k);
						template
								.func_186260_a(iworld, spawnTo,
										new PlacementSettings().func_186220_a(rotation).func_189950_a(random).func_186214_a(mirror)
												.func_215222_a(BlockIgnoreStructureProcessor.field_215204_a).func_186218_a(null).func_186222_a(false));
					}
				}
				// Returns true whenever the dimension matched and no lookup came back null, even
				// when the roll failed.
				return true;
			}
		};
		// There is no biome filter, so every biome registered at setup time receives the feature.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			biome.func_203611_a(GenerationStage.Decoration.SURFACE_STRUCTURES,
					feature.func_225566_b_(IFeatureConfig.field_202429_e).func_227228_a_(Placement.field_215022_h.func_227446_a_(IPlacementConfig.field_202468_e)));
		}
	}
}
