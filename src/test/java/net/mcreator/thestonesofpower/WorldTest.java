/*
 * Checks the mod's world generation against the host registries: the four biomes' ids, surface
 * blocks, colours and spawn and desert listings, the two lava ocean disk features, the void
 * dimension's weather, sleep, fog and flag answers, its chunk generator's column fill, and the
 * void biome provider's choices and carvers. The load in the @BeforeAll method runs once before
 * any test. Every test then reads the same static biome, block and dimension objects through
 * ForgeRegistries, BiomeManager and DimensionType. Each test that places or reads blocks builds
 * its own ServerWorld with a fixed seed.
 */
package net.mcreator.thestonesofpower;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.thestonesofpower.block.CrackedBedrockBlock;
import net.mcreator.thestonesofpower.block.VoidAcidBlock;
import net.mcreator.thestonesofpower.world.biome.BedrockSpikesBiomeBiome;
import net.mcreator.thestonesofpower.world.biome.LavaOceanBiome;
import net.mcreator.thestonesofpower.world.biome.VoidAcidOceanBiome;
import net.mcreator.thestonesofpower.world.biome.VoidBiomeBiome;
import net.mcreator.thestonesofpower.world.dimension.VoidDimensionDimension;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.provider.BiomeProvider;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.OverworldChunkGenerator;
import net.minecraft.world.gen.carver.ConfiguredCarver;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.SphereReplaceConfig;
import net.minecraft.world.gen.surfacebuilders.ISurfaceBuilderConfig;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.extensions.IForgeDimension.SleepResult;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.registries.ForgeRegistries;

/** The biomes and the void dimension. */
class WorldTest {
	/**
	 * Runs once, before the first test, so whatever the load sets up is already in place for every
	 * test method.
	 */
	@BeforeAll
	static void load() throws Exception {
		net.minecraftforge.fml.StandInLauncher.load();
	}

	/**
	 * Checks one biome: its registry id must give back this exact instance, and its surface config
	 * must have the given top and under states. The grass argument must equal both the
	 * two-argument call at (3, -7) and the no-argument call, so that value may not vary with
	 * position. The id is passed as each assertion's message, so a failure names the biome.
	 */
	private static void biome(String id, Biome biome, BlockState top, BlockState under, int grass, int sky, int water) {
		assertSame(biome, ForgeRegistries.BIOMES.getValue(new ResourceLocation("thestonesofpower", id)), id);
		ISurfaceBuilderConfig surface = biome.func_205401_q().func_215452_a();
		assertEquals(top, surface.func_204108_a(), id);
		assertEquals(under, surface.func_204109_b(), id);
		assertEquals(grass, biome.func_225528_a_(3, -7), id);
		assertEquals(grass, biome.func_225527_a_(), id);
		assertEquals(sky, biome.func_225529_c_(), id);
		assertEquals(water, biome.func_185361_o(), id);
	}

	@Test
	void j23BiomesHaveTheirSurfacesColoursAndLavaOceanIsASpawnAndDesertBiome() {
		BlockState bedrock = Blocks.field_150357_h.func_176223_P(), acid = VoidAcidBlock.block.func_176223_P();
		biome("lava_ocean", LavaOceanBiome.biome, Blocks.field_150353_l.func_176223_P(), Blocks.field_196814_hQ.func_176223_P(), -65536, -52429, -13421569);
		biome("void_biome", VoidBiomeBiome.biome, CrackedBedrockBlock.block.func_176223_P(), bedrock, -16777216, -16777216, -16777216);
		biome("bedrock_spikes_biome", BedrockSpikesBiomeBiome.biome, bedrock, bedrock, -16777216, -16777216, -16777216);
		biome("void_acid_ocean", VoidAcidOceanBiome.biome, acid, acid, -16777216, -16777216, -16777216);
		// Only biomes in the thestonesofpower namespace are kept, so the host's spawn biomes don't
		// matter; the list must be exactly the lava ocean, which also means none of the three void
		// biomes is a spawn biome.
		assertEquals(Arrays.<Biome>asList(LavaOceanBiome.biome), BiomeManager.getSpawnBiomes().stream()
				.filter(b -> "thestonesofpower".equals(b.getRegistryName().func_110624_b())).collect(Collectors.toList()));
		List<BiomeManager.BiomeEntry> desert = BiomeManager.getBiomes(BiomeManager.BiomeType.DESERT).stream()
				.filter(e -> e.biome == LavaOceanBiome.biome).collect(Collectors.toList());
		// Exactly one desert entry is allowed, so registering the lava ocean twice would fail here
		// with a size of 2; its weight must be 1.
		assertEquals(1, desert.size());
		assertEquals(1, desert.get(0).itemWeight);
	}

	@Test
	void lavaOceanDisksReplaceOnlyLavaAndMagmaWithinTheirRadius() {
		BlockState lava = Blocks.field_150353_l.func_176223_P(), magma = Blocks.field_196814_hQ.func_176223_P(), stone = Blocks.field_150348_b.func_176223_P();
		Biome lavaOcean = LavaOceanBiome.biome;
		// Keeps only the underground ore features whose feature is field_202285_ae; the arrays
		// below rely on their order, pairing index 0 with sand and radius 7 and index 1 with
		// gravel and radius 6.
		List<ConfiguredFeature<?, ?>> disks = lavaOcean.func_203607_a(GenerationStage.Decoration.UNDERGROUND_ORES).stream()
				.filter(cf -> cf.field_222737_a == Feature.field_202285_ae).collect(Collectors.toList());
		assertEquals(2, disks.size());
		BlockState[] fill = {Blocks.field_150354_m.func_176223_P(), Blocks.field_150351_n.func_176223_P()};
		int[] radius = {7, 6};
		for (int i = 0; i < 2; i++) {
			// A fresh world for each disk keeps blocks replaced by the first disk out of the
			// second disk's checks.
			ServerWorld world = new ServerWorld(DimensionType.field_223227_a_, 1L);
			// edge lies exactly radius blocks out on x, and out is one step further on z; for
			// radius 7 that is 7² = 49 against 7² + 1² = 50, so the disk is expected to take a
			// squared distance of up to r² and to stop just past it.
			BlockPos at = new BlockPos(0, 40, 0), edge = at.func_177982_a(radius[i], 0, 0), out = at.func_177982_a(radius[i], 0, 1);
			world.func_180501_a(edge, lava, 3);
			// Magma two blocks below the centre must also be replaced, so the disk is expected to
			// reach at least two blocks down.
			world.func_180501_a(at.func_177982_a(0, -2, 0), magma, 3);
			// Stone inside the radius must survive, because only the lava and magma targets may be
			// replaced.
			world.func_180501_a(at.func_177982_a(1, 0, 0), stone, 3);
			world.func_180501_a(out, lava, 3);
			ConfiguredFeature<?, ?> disk = disks.get(i);
			// The chunk generator argument is null, so the feature must work from the world, its
			// random and the config alone, and it must report true.
			assertTrue(((Feature<SphereReplaceConfig>) disk.field_222737_a).func_212245_a(world, null, world.field_73012_v, at, (SphereReplaceConfig) disk.field_222738_b));
			assertEquals(fill[i], world.func_180495_p(edge));
			assertEquals(fill[i], world.func_180495_p(at.func_177982_a(0, -2, 0)));
			assertEquals(stone, world.func_180495_p(at.func_177982_a(1, 0, 0)));
			assertEquals(lava, world.func_180495_p(out));
		}
	}

	@Test
	void j24VoidDimensionHasNoWeatherNoSleepBlackFogAndVaporizesWater() {
		DimensionType type = VoidDimensionDimension.type;
		// Looking the type up by name must give the same object that the mod holds.
		assertSame(DimensionType.func_193417_a(new ResourceLocation("thestonesofpower:void_dimension")), type);
		// Posting the registration event again must not swap in a new type object.
		MinecraftForge.EVENT_BUS.post(new RegisterDimensionsEvent());
		assertSame(type, VoidDimensionDimension.type);
		Dimension dim = new ServerWorld(type, 42L).func_201675_m();
		assertTrue(dim instanceof VoidDimensionDimension.CustomDimension);
		// A one-element array lets the lambda record a call; updateWeather must never run the
		// callback.
		boolean[] weather = {false};
		dim.updateWeather(() -> weather[0] = true);
		assertFalse(weather[0]);
		assertFalse(dim.canDoLightning(null));
		assertFalse(dim.canDoRainSnowIce(null));
		assertEquals(SleepResult.BED_EXPLODES, dim.canSleepAt(null, new BlockPos(0, 64, 0)));
		// The sum of the three components is taken as 0 for black fog, which holds only when none
		// of them is negative.
		Vec3d fog = dim.func_76562_b(0.3F, 1F);
		assertEquals(0, fog.field_72450_a + fog.field_72448_b + fog.field_72449_c);
		assertTrue(dim.func_177500_n());
		assertFalse(dim.func_76569_d());
		assertFalse(dim.func_76567_e());
		// Both checks pass 0 as the second argument and allow a tolerance of 1e-6, so only the
		// time changes between them: 6000 must give 0.0 and 18000 must give 0.5.
		assertEquals(0.0F, dim.func_76563_a(6000L, 0F), 1e-6);
		assertEquals(0.5F, dim.func_76563_a(18000L, 0F), 1e-6);
	}

	@Test
	void voidChunkGeneratorFillsBedrockThenVoidAcidUpToSeaLevel() {
		ServerWorld world = new ServerWorld(VoidDimensionDimension.type, 7L);
		// The cast requires the void dimension's generator to be an OverworldChunkGenerator; any
		// other generator class fails here with a ClassCastException.
		OverworldChunkGenerator gen = (OverworldChunkGenerator) world.func_201675_m().func_186060_c();
		// The generator settings must name bedrock as the default block and void acid as the
		// default fluid.
		assertEquals(Blocks.field_150357_h.func_176223_P(), gen.func_201496_a_().func_205532_l());
		assertEquals(VoidAcidBlock.block.func_176223_P(), gen.func_201496_a_().func_205533_m());
		// Fills the column at x 5, z -3 with 20 as the bedrock height. The loop then expects y 19
		// to be bedrock, y 20 through y 62 to be void acid and y 63 to be air, so the acid stops
		// just below 63.
		gen.fillColumn(5, -3, 20);
		for (int y = 0; y < 64; y++)
			assertEquals(y < 20 ? Blocks.field_150357_h : y < 63 ? VoidAcidBlock.block : Blocks.field_150350_a,
					world.func_180495_p(new BlockPos(5, y, -3)).func_177230_c(), "y " + y);
	}

	@Test
	void voidBiomesDependOnSeedAndColumnOnlyAndEachCarvesItsOwnSurface() {
		Set<Biome> own = new HashSet<>(Arrays.<Biome>asList(VoidBiomeBiome.biome, BedrockSpikesBiomeBiome.biome, VoidAcidOceanBiome.biome));
		// Two worlds built separately with seed 99 must agree at every sample, so the biome choice
		// may depend only on the seed and the column, not on state held inside one provider.
		BiomeProvider a = new ServerWorld(VoidDimensionDimension.type, 99L).func_201675_m().func_186060_c().func_202090_b();
		BiomeProvider b = new ServerWorld(VoidDimensionDimension.type, 99L).func_201675_m().func_186060_c().func_202090_b();
		Set<Biome> seen = new HashSet<>();
		// Samples every 61 blocks in x and every 67 in z from -2048 up to 2039, which gives 68 ×
		// 62 = 4216 columns.
		for (int x = -2048; x < 2048; x += 61)
			for (int z = -2048; z < 2048; z += 67) {
				Biome biome = a.func_225526_b_(x, 0, z);
				assertTrue(own.contains(biome), x + " " + z);
				// Heights 0, 200 and 64 must all give the same biome, so biomes may not vary with
				// height.
				assertSame(biome, a.func_225526_b_(x, 200, z));
				assertSame(biome, b.func_225526_b_(x, 64, z));
				seen.add(biome);
			}
		// All three void biomes must actually appear somewhere in the grid, not merely be allowed.
		assertEquals(own, seen);
		for (Biome biome : own) {
			// Each void biome must have exactly one AIR carver, and it must cut bedrock and that
			// biome's own top and under blocks but not stone.
			List<ConfiguredCarver<?>> carvers = biome.func_203603_a(GenerationStage.Carving.AIR);
			assertEquals(1, carvers.size());
			ISurfaceBuilderConfig surface = biome.func_205401_q().func_215452_a();
			assertTrue(carvers.get(0).field_222731_a.canCarve(Blocks.field_150357_h));
			assertTrue(carvers.get(0).field_222731_a.canCarve(surface.func_204108_a().func_177230_c()));
			assertTrue(carvers.get(0).field_222731_a.canCarve(surface.func_204109_b().func_177230_c()));
			assertFalse(carvers.get(0).field_222731_a.canCarve(Blocks.field_150348_b));
		}
	}
}
