/*
 * Adds a world-generation feature that, only in the dimension DimensionType.field_223228_b_, may
 * place the "thestonesofpower:large_nether_mine" template once or twice per call at a random
 * depth. The anonymous Feature's func_212245_a override rolls a 3% chance and picks columns near
 * the given position. For each column it derives a height from a random draw below the
 * OCEAN_FLOOR_WG height and checks the block there. It then places the template 86 blocks lower,
 * with a random rotation and mirror. init attaches the same feature instance to every registered
 * biome at the UNDERGROUND_STRUCTURES stage, so the dimension check alone decides where it runs.
 */
package net.mcreator.thestonesofpower.world.structure;

import java.util.Random;

import net.mcreator.thestonesofpower.ThestonesofpowerModElements;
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
public class LargeNetherMineStructure extends ThestonesofpowerModElements.ModElement {
	public LargeNetherMineStructure(ThestonesofpowerModElements instance) {
		super(instance, 152);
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
				// Reference comparison; any other dimension returns false before anything is drawn
				// from the Random.
				if (dimensionType == DimensionType.field_223228_b_)
					dimensionCriteria = true;
				if (!dimensionCriteria)
					return false;
				// The roll spans 1 to 1000000, so a threshold of 30000 passes 3% of the time.
				if (random.nextInt(1000000) + 1 <= 30000) {
					// nextInt(2) gives 0 or 1, so there are one or two attempts.
					int count = random.nextInt(2) + 1;
					for (int a = 0; a < count; a++) {
						int i = ci + random.nextInt(16) + 8;
						int k = ck + random.nextInt(16) + 8;
						int j = iworld.func_201676_a(Heightmap.Type.OCEAN_FLOOR_WG, i, k);
						// Math.max keeps the bound at least 1, since nextInt rejects a bound of
						// zero or less. The draw is shifted down by 24 and then made non-negative.
						// For example, a height of 128 allows draws of 0 to 127, so j falls
						// between 0 and 103, and a draw of 10 gives j = 14.
						j = Math.abs(random.nextInt(Math.max(1, j)) - 24);
						{
							BlockState blockState = iworld.func_180495_p(new BlockPos(i, j, k));
							boolean blockCriteria = false;
							// The block at the derived height must be Blocks.field_150424_aL;
							// otherwise continue skips this attempt only.
							if (blockState.func_177230_c() == Blocks.field_150424_aL)
								blockCriteria = true;
							if (!blockCriteria)
								continue;
						}
						Template template = ((ServerWorld) iworld.func_201672_e()).func_217485_w().func_186340_h()
								.func_200220_a(new ResourceLocation("thestonesofpower", "large_nether_mine"));
						// A missing template returns false and abandons any attempt not yet made.
						if (template == null)
							return false;
						Rotation rotation = Rotation.values()[random.nextInt(3)];
						Mirror mirror = Mirror.values()[random.nextInt(2)];
						// The origin lies 86 below the checked block; for example, j = 100 puts it
						// at y = 14, so the checked block is not the template's base.
						BlockPos spawnTo = new BlockPos(i, j - 86, k);
						template
								.func_186260_a(iworld, spawnTo,
										new PlacementSettings().func_186220_a(rotation).func_189950_a(random).func_186214_a(mirror)
												.func_215222_a(BlockIgnoreStructureProcessor.field_215204_a).func_186218_a(null).func_186222_a(false));
					}
				}
				// Returns true whenever the dimension matched and no lookup came back null, even
				// if no attempt placed anything.
				return true;
			}
		};
		// There is no biome filter, so every biome in the Forge registry at setup time receives
		// the feature.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_STRUCTURES,
					feature.func_225566_b_(IFeatureConfig.field_202429_e).func_227228_a_(Placement.field_215022_h.func_227446_a_(IPlacementConfig.field_202468_e)));
		}
	}
}
