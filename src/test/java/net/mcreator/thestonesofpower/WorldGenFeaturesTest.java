/*
 * Finds the ore and structure features that common setup adds to biomes, then runs them on small
 * hand-built worlds to check which dimension each works in and where it places blocks or
 * templates. load fills dims with the overworld, the nether, field_223229_c_ and the void
 * dimension, and fetches the bedrock spikes biome, which supplies the feature for every placement
 * test. cube and ground build the worlds, placeOre and decorate run one feature, and assertPlaced
 * checks the template positions that were recorded.
 */
package net.mcreator.thestonesofpower;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.thestonesofpower.block.SoulDiamondOreBlock;
import net.mcreator.thestonesofpower.block.TitaniumOreBlock;
import net.mcreator.thestonesofpower.world.dimension.VoidDimensionDimension;
import net.mcreator.thestonesofpower.world.structure.*;
import net.minecraft.block.*;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage.Decoration;
import net.minecraft.world.gen.feature.*;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;

/** The ore and structure features common setup adds to the biomes, placed as chunk decoration does. */
class WorldGenFeaturesTest {
	static final BlockPos POS = new BlockPos(0, 30, 0), ORIGIN = new BlockPos(0, 0, 0);
	static final DimensionType OVER = DimensionType.field_223227_a_, NETHER = DimensionType.field_223228_b_;
	static DimensionType[] dims;
	static Biome spikes;

	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load();
		dims = new DimensionType[]{OVER, NETHER, DimensionType.field_223229_c_, VoidDimensionDimension.type};
		spikes = ForgeRegistries.BIOMES.getValue(new ResourceLocation("thestonesofpower:bedrock_spikes_biome"));
	}

	/**
	 * Matches a configured feature by the class enclosing its feature's class, so the element
	 * passed in is the outer class that declares the feature; returns null if none matches.
	 */
	static ConfiguredFeature<?, ?> find(Biome biome, Decoration stage, Class<?> element) {
		for (ConfiguredFeature<?, ?> cf : biome.func_203607_a(stage))
			if (cf.field_222737_a.getClass().getEnclosingClass() == element)
				return cf;
		return null;
	}

	/** A 5x5x5 cube around POS: block a where the index is even (POS too), b elsewhere. */
	static ServerWorld cube(DimensionType type, Block a, Block b) {
		ServerWorld world = new ServerWorld(type, 0);
		// Index i maps to offsets i % 5 - 2, i / 5 % 5 - 2 and i / 25 - 2; i = 62, for example,
		// gives 0, 0, 0, which is POS itself, and since 62 is even it gets block a.
		for (int i = 0; i < 125; i++)
			world.func_180501_a(POS.func_177982_a(i % 5 - 2, i / 5 % 5 - 2, i / 25 - 2), (i % 2 == 0 ? a : b).func_176223_P(), 3);
		return world;
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	static boolean placeOre(Class<?> element, ServerWorld world) {
		ConfiguredFeature<?, ?> cf = find(spikes, Decoration.UNDERGROUND_ORES, element);
		// The fixed Random seed 7 makes each ore placement repeatable between runs.
		return ((Feature) cf.field_222737_a).func_212245_a(world, null, new Random(7), POS, cf.field_222738_b);
	}

	/** The block at height y under the columns 8..23 that a structure samples from ORIGIN. */
	static ServerWorld ground(DimensionType type, Block block, int y) {
		ServerWorld world = new ServerWorld(type, 0);
		// The 256 positions cover x and z from 8 to 23 at height y, 16 to a row.
		for (int i = 0; i < 256; i++)
			world.func_180501_a(new BlockPos(8 + i % 16, y, 8 + i / 16), block.func_176223_P(), 3);
		return world;
	}

	/** Decorates ORIGIN seed after seed until the template is placed; true only in the home dimension. */
	static Template decorate(Class<?> element, ServerWorld world, String id, int seeds) {
		// Only the large nether mine is taken from the underground structure stage; every other
		// structure comes from surface structures.
		ConfiguredFeature<?, ?> cf = find(spikes, element == LargeNetherMineStructure.class ? Decoration.UNDERGROUND_STRUCTURES : Decoration.SURFACE_STRUCTURES, element);
		Template template = world.func_217485_w().func_186340_h().func_200220_a(new ResourceLocation("thestonesofpower", id));
		// Tries seeds until the template records a placement; for each seed the feature must
		// return true exactly when the world's dimension is the structure's home: dims[3] for
		// bedrock spikes, the nether for the mine, the overworld otherwise.
		for (int seed = 0; seed < seeds && template.placedAt.isEmpty(); seed++)
			assertEquals(world.func_201675_m().func_186058_p() == dims[element == BedrockspikeStructure.class ? 3 : element == LargeNetherMineStructure.class ? 1 : 0],
					cf.func_222734_a(world, null, new Random(seed), ORIGIN), id + " in " + world.func_201675_m().func_186058_p());
		return template;
	}

	static void assertPlaced(Template template, int min, int max, int y) {
		// Each placement must sit at height y inside the columns 8 to 23.
		assertTrue(template.placedAt.size() >= min && template.placedAt.size() <= max, template.placedAt.toString());
		for (BlockPos at : template.placedAt)
			assertTrue(at.func_177956_o() == y && at.func_177958_n() >= 8 && at.func_177958_n() <= 23 && at.func_177952_p() >= 8 && at.func_177952_p() <= 23, at.toString());
	}

	@Test
	void everyBiomeGetsBothOresReplacingOnlyTheirBlockInTheirDimension() {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			assertNotNull(find(biome, Decoration.UNDERGROUND_ORES, TitaniumOreBlock.class), biome.toString());
			assertNotNull(find(biome, Decoration.UNDERGROUND_ORES, SoulDiamondOreBlock.class), biome.toString());
		}
		Object[][] ores = {{TitaniumOreBlock.class, OVER, Blocks.field_150348_b, Blocks.field_150425_aM, TitaniumOreBlock.block},
				{SoulDiamondOreBlock.class, NETHER, Blocks.field_150425_aM, Blocks.field_150348_b, SoulDiamondOreBlock.block}};
		for (Object[] ore : ores)
			for (DimensionType type : dims) {
				ServerWorld world = cube(type, (Block) ore[2], (Block) ore[3]);
				// The cube alternates the ore's own base block with the other ore's base, and
				// placement must succeed only in the ore's home dimension.
				assertEquals(type == ore[1], placeOre((Class<?>) ore[0], world), ore[0] + " in " + type);
				int placed = 0;
				for (int i = 0; i < 125; i++) {
					Block at = world.func_180495_p(POS.func_177982_a(i % 5 - 2, i / 5 % 5 - 2, i / 25 - 2)).func_177230_c();
					placed += at == ore[4] ? 1 : 0;
					// Odd cells must keep block b and even cells either keep a or hold the ore, so
					// the ore replaces only its base block.
					assertSame(i % 2 == 0 && at == ore[4] ? ore[4] : ore[i % 2 == 0 ? 2 : 3], at);
				}
				// At least one ore block must appear in the home dimension and none anywhere else.
				assertEquals(type == ore[1], placed > 0, ore[0] + " in " + type);
			}
	}

	@Test
	void structuresPlaceTheirTemplatesByChance() {
		Biome voidBiome = ForgeRegistries.BIOMES.getValue(new ResourceLocation("thestonesofpower:void_biome"));
		// The void biome carries no bedrock spike feature, so placement uses the spikes biome's.
		assertNull(find(voidBiome, Decoration.SURFACE_STRUCTURES, BedrockspikeStructure.class));
		// field_150357_h ground at y 10 in the void dimension must give 5 to 9 placements within
		// 100 seeds; the necrobase on overworld ground at y 63 must give 2 or 3 within 20000
		// seeds.
		assertPlaced(decorate(BedrockspikeStructure.class, ground(dims[3], Blocks.field_150357_h, 10), "bedrock_spike", 100), 5, 9, 10);
		assertPlaced(decorate(NecroBaseStructure.class, ground(OVER, Blocks.field_150354_m, 63), "necrobase", 20000), 2, 3, 63);
	}

	@Test
	void largeNetherMineIsPlaced86BelowTheNetherrackItSampled() {
		// Netherrack only at y 24: the sampled height |nextInt(25) - 24| finds it only when it is 24.
		assertPlaced(decorate(LargeNetherMineStructure.class, ground(NETHER, Blocks.field_150424_aL, 24), "large_nether_mine", 20000), 1, 2, 24 - 86);
	}

	@Test
	void bedrockSpikesNeedBedrockGround() {
		assertTrue(decorate(BedrockspikeStructure.class, ground(dims[3], Blocks.field_150348_b, 10), "bedrock_spike", 100).placedAt.isEmpty());
	}

	@Test
	void lifeGivingTemplesNeverPlace() {
		// Both temples are tried on the same overworld ground for 5000 seeds each: they must
		// return true there yet place nothing.
		ServerWorld world = ground(OVER, Blocks.field_196658_i, 63);
		assertTrue(decorate(LifeGivingTempleStructure.class, world, "lifegivingtemple", 5000).placedAt.isEmpty());
		assertTrue(decorate(NewLifeGivingTempleStructure.class, world, "new_life_giving_temple", 5000).placedAt.isEmpty());
	}

	@Test
	void structuresReturnFalseAndPlaceNothingOutsideTheirDimension() {
		Class<?>[] structures = {BedrockspikeStructure.class, LargeNetherMineStructure.class, NecroBaseStructure.class, LifeGivingTempleStructure.class, NewLifeGivingTempleStructure.class};
		String[] ids = {"bedrock_spike", "large_nether_mine", "necrobase", "lifegivingtemple", "new_life_giving_temple"};
		// Each structure is run in every dimension except its home, on field_150357_h ground at y
		// 24, and must return false for every seed and place nothing.
		for (int s = 0; s < 5; s++)
			for (DimensionType type : dims)
				if (type != dims[s == 0 ? 3 : s == 1 ? 1 : 0])
					assertTrue(decorate(structures[s], ground(type, Blocks.field_150357_h, 24), ids[s], 100).placedAt.isEmpty());
	}
}
