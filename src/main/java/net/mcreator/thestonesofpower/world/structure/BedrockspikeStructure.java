/*
 * Adds a world-generation feature that, only in the VoidDimensionDimension dimension, may place
 * the "thestonesofpower:bedrock_spike" template several times per call. init builds an anonymous
 * Feature whose func_212245_a override rolls a chance and picks random columns. For each column it
 * checks the block just below the OCEAN_FLOOR_WG height, then places the template there with a
 * random rotation and mirror. The same feature instance is then attached at the SURFACE_STRUCTURES
 * stage, but only to the biome registered as thestonesofpower:bedrock_spikes_biome.
 */
package net.mcreator.thestonesofpower.world.structure;

import java.util.Random;

import net.mcreator.thestonesofpower.ThestonesofpowerModElements;
import net.mcreator.thestonesofpower.world.dimension.VoidDimensionDimension;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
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
public class BedrockspikeStructure extends ThestonesofpowerModElements.ModElement {
	public BedrockspikeStructure(ThestonesofpowerModElements instance) {
		super(instance, 134);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// The anonymous subclass keeps no fields, so each call works only from its arguments and
		// all randomness comes from the Random passed in.
		Feature<NoFeatureConfig> feature = new Feature<NoFeatureConfig>(NoFeatureConfig::func_214639_a) {
			@Override

			public boolean func_212245_a(IWorld iworld, ChunkGenerator generator, Random random, BlockPos pos, NoFeatureConfig config) {
				int ci = pos.func_177958_n();
				int ck = pos.func_177952_p();
				DimensionType dimensionType = iworld.func_201675_m().func_186058_p();
				boolean dimensionCriteria = false;
				// Compared by reference, so only the VoidDimensionDimension.type instance passes;
				// any other dimension returns false before any value is drawn from the Random.
				if (dimensionType == VoidDimensionDimension.type)
					dimensionCriteria = true;
				if (!dimensionCriteria)
					return false;
				// nextInt(1000000) + 1 spans 1 to 1000000, so a threshold of 400000 passes for
				// 400000 of the 1000000 outcomes, a 40% chance per call.
				if (random.nextInt(1000000) + 1 <= 400000) {
					// nextInt(5) gives 0 to 4, so each passing roll makes 5 to 9 placement
					// attempts.
					int count = random.nextInt(5) + 5;
					for (int a = 0; a < count; a++) {
						// Offsets run from 8 to 23 past the given position; for example, ci = 32
						// gives x from 40 to 55.
						int i = ci + random.nextInt(16) + 8;
						int k = ck + random.nextInt(16) + 8;
						int j = iworld.func_201676_a(Heightmap.Type.OCEAN_FLOOR_WG, i, k);
						// One below the heightmap value, so the check and the template origin sit
						// on the top block of the column rather than in the space above it.
						j = j - 1;
						{
							BlockState blockState = iworld.func_180495_p(new BlockPos(i, j, k));
							boolean blockCriteria = false;
							// The attempt goes on only when the block there is
							// Blocks.field_150357_h; otherwise continue moves to the next attempt,
							// and the values already drawn for this one stay consumed.
							if (blockState.func_177230_c() == Blocks.field_150357_h)
								blockCriteria = true;
							if (!blockCriteria)
								continue;
						}
						// The template is looked up again on every attempt. The cast throws
						// ClassCastException if the returned world is not a ServerWorld.
						Template template = ((ServerWorld) iworld.func_201672_e()).func_217485_w().func_186340_h()
								.func_200220_a(new ResourceLocation("thestonesofpower", "bedrock_spike"));
						// A missing template ends the whole call with false and skips any
						// remaining attempts, while templates placed by earlier attempts stay in
						// the world.
						if (template == null)
							return false;
						// nextInt(3) picks among the first three Rotation constants, and
						// nextInt(2) picks among the first two Mirror constants.
						Rotation rotation = Rotation.values()[random.nextInt(3)];
						Mirror mirror = Mirror.values()[random.nextInt(2)];
						// The origin is the checked block itself, and the settings use the
						// BlockIgnoreStructureProcessor.field_215206_c constant together with the
						// chosen rotation, mirror and Random.
						BlockPos spawnTo = new BlockPos(i, j, k);
						template
								.func_186260_a(iworld, spawnTo,
										new PlacementSettings().func_186220_a(rotation).func_189950_a(random).func_186214_a(mirror)
												.func_215222_a(BlockIgnoreStructureProcessor.field_215206_c).func_186218_a(null).func_186222_a(false));
					}
				}
				// Returns true whenever the dimension matched and no lookup came back null, even
				// if the roll failed or every attempt was skipped.
				return true;
			}
		};
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			// ResourceLocation equality compares both namespace and path, so only one registered
			// biome gets the feature, and every other biome is skipped.
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("thestonesofpower:bedrock_spikes_biome")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			biome.func_203611_a(GenerationStage.Decoration.SURFACE_STRUCTURES,
					feature.func_225566_b_(IFeatureConfig.field_202429_e).func_227228_a_(Placement.field_215022_h.func_227446_a_(IPlacementConfig.field_202468_e)));
		}
	}
}
