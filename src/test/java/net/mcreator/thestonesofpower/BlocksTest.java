/*
 * Checks how the mod's blocks behave when the game places, ticks and breaks them, mostly around
 * one fixed position at y 64 and its six neighbours. Static helpers turn a block into its
 * default-state drops, or a pale log into the facing it gets from placement or rotation, and the
 * tests assert on those. The withered grass tests tick the block many times with Random seeded by
 * the tick index.
 */
package net.mcreator.thestonesofpower;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.*;

import com.google.common.collect.ImmutableMap;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.thestonesofpower.block.*;
import net.mcreator.thestonesofpower.item.SoulDiamondGemItem;
import net.mcreator.thestonesofpower.procedures.WitheredGrassUpdateTickProcedure;
import net.mcreator.thestonesofpower.world.dimension.VoidDimensionDimension;
import net.minecraft.block.*;
import net.minecraft.client.renderer.*;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;

/** The mod's blocks as the game places, breaks and ticks them. */
class BlocksTest {
	/**
	 * Shared world for tests that build none of their own; the withering rate test writes into
	 * SIDES[0] here and leaves whatever block ends up there.
	 */
	static final ServerWorld WORLD = new ServerWorld(DimensionType.field_223227_a_, 1);
	static final BlockPos POS = new BlockPos(0, 64, 0);
	/**
	 * Order is +x, -x, +z, -z, up, down, and the withering tests index sides by this order.
	 */
	static final BlockPos[] SIDES = {POS.func_177982_a(1, 0, 0), POS.func_177982_a(-1, 0, 0), POS.func_177982_a(0, 0, 1),
			POS.func_177982_a(0, 0, -1), POS.func_177982_a(0, 1, 0), POS.func_177982_a(0, -1, 0)};

	/**
	 * Runs once before any test reads a registry or a block field.
	 */
	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load();
	}

	static ResourceLocation id(String path) {
		return new ResourceLocation("thestonesofpower", path);
	}

	/**
	 * Builds a loot context on WORLD for the default state and requires exactly one stack of the
	 * given item and count; the block name labels the size failure so a loop iteration can be told
	 * apart.
	 */
	static void assertDrops(Block block, IItemProvider item, int count) {
		List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), new LootContext.Builder(WORLD));
		assertEquals(1, drops.size(), block.toString());
		assertSame(item.func_199767_j(), drops.get(0).func_77973_b());
		assertEquals(count, drops.get(0).func_190916_E());
	}

	/**
	 * Simulates a player holding a pale log clicking the given face of the block at POS and
	 * returns the FACING the placed log would get.
	 */
	static Direction placed(Direction face) {
		BlockRayTraceResult hit = new BlockRayTraceResult(new Vec3d(0, 64, 0), face, POS, false);
		BlockItemUseContext use = new BlockItemUseContext(WORLD, new PlayerEntity(WORLD), Hand.MAIN_HAND, new ItemStack(PaleLogBlock.block), hit);
		return PaleLogBlock.block.func_196258_a(use).func_177229_b(PaleLogBlock.CustomBlock.FACING);
	}

	static Direction turned(Direction facing, Rotation r) {
		BlockState state = PaleLogBlock.block.func_176223_P().func_206870_a(PaleLogBlock.CustomBlock.FACING, facing);
		return PaleLogBlock.block.func_185499_a(state, r).func_177229_b(PaleLogBlock.CustomBlock.FACING);
	}

	/**
	 * Each break of the beacon must yield two of Items.field_151156_bN rather than itself, and
	 * assertSame requires the registry item to hold this very block instance.
	 */
	@Test
	void corruptedBeacon() {
		Block beacon = CorruptedBeaconBlock.block;
		BlockItem item = (BlockItem) ForgeRegistries.ITEMS.getValue(id("corrupted_beacon"));
		assertSame(beacon, item.func_179223_d());
		assertSame(ItemGroup.field_78030_b, item.func_77640_w());
		assertTrue(RenderTypeLookup.canRenderInLayer(beacon.func_176223_P(), RenderType.func_228645_f_()));
		assertFalse(beacon.func_220081_d(beacon.func_176223_P(), WORLD, POS));
		assertTrue(beacon.func_200123_i(beacon.func_176223_P(), WORLD, POS));
		assertDrops(beacon, Items.field_151156_bN, 2);
	}

	@Test
	void paleLogFacingForEveryFaceAndRotationAndDropsItself() {
		// Indexed by Direction: DOWN, UP, NORTH, SOUTH, WEST, EAST.
		String onFace = "SSEEUU", quarterTurn = "WWNSUU";
		// Placing on NORTH must give a facing starting with E, and a WEST log turned a quarter
		// must start with U; first letters are enough because the six direction names all begin
		// differently.
		for (Direction d : Direction.values()) {
			assertEquals(onFace.charAt(d.ordinal()), placed(d).name().charAt(0), "face " + d);
			for (Rotation r : Rotation.values()) {
				// NONE and CLOCKWISE_180 must leave every facing unchanged; both quarter turns
				// share the quarterTurn table.
				boolean quarter = r == Rotation.CLOCKWISE_90 || r == Rotation.COUNTERCLOCKWISE_90;
				assertEquals(quarter ? quarterTurn.charAt(d.ordinal()) : d.name().charAt(0), turned(d, r).name().charAt(0), d + " " + r);
			}
		}
		assertDrops(PaleLogBlock.block, PaleLogBlock.block, 1);
	}

	/**
	 * blocks holds the titanium and soul diamond ores and their blocks: even i, the titanium ones,
	 * need harvest level 7 and odd i level 4, all with a pickaxe; only i 1, the soul diamond ore,
	 * drops 2 gems instead of itself.
	 */
	@Test
	void oresAndStorageBlocksHarvestLevelsAndDrops() {
		Block[] blocks = {TitaniumOreBlock.block, SoulDiamondOreBlock.block, TitaniumOreBlockBlock.block, SoulDiamondOreBlockBlock.block};
		for (int i = 0; i < 4; i++) {
			assertEquals(i % 2 == 0 ? 7 : 4, blocks[i].getHarvestLevel(blocks[i].func_176223_P()));
			assertSame(ToolType.PICKAXE, blocks[i].getHarvestTool(blocks[i].func_176223_P()));
			assertDrops(blocks[i], i == 1 ? SoulDiamondGemItem.item : blocks[i], i == 1 ? 2 : 1);
		}
		assertEquals(30f, VoidObsidianBlock.block.func_176195_g(VoidObsidianBlock.block.func_176223_P(), WORLD, POS));
		assertDrops(VoidObsidianBlock.block, VoidObsidianBlock.block, 1);
	}

	@Test
	void witheredGrassRandomTickWithersEachNeighbourKind() {
		// Parallel arrays: vanilla[k] must end as withered[k]; sand maps to sand, so it checks
		// that sand is left as it is.
		Block[] vanilla = {Blocks.field_196658_i, Blocks.field_150348_b, Blocks.field_150346_d, Blocks.field_150347_e, Blocks.field_150354_m};
		Block[] withered = {WitheredGrassBlock.block, WitheredStoneBlock.block, WitheredDirtBlock.block, WitheredCobblestoneBlock.block, Blocks.field_150354_m};
		// Five rounds, so that every side meets every kind (sand has no withered form).
		for (int round = 0; round < 5; round++) {
			// Side s holds kind (s + round) % 5, so across five rounds each side meets all five
			// kinds; e.g. round 2, side 4 holds kind 1 and must end as WitheredStoneBlock.
			ServerWorld world = new ServerWorld(DimensionType.field_223227_a_, round);
			world.func_180501_a(POS, WitheredGrassBlock.block.func_176223_P(), 3);
			for (int s = 0; s < 6; s++)
				world.func_180501_a(SIDES[s], vanilla[(s + round) % 5].func_176223_P(), 3);
			// The block at POS is fetched again each tick, so the tick runs on whatever is there
			// now; after 2000 ticks every neighbour must hold its matching withered kind.
			for (int tick = 0; tick < 2000; tick++)
				world.func_180495_p(POS).func_177230_c().func_225542_b_(world.func_180495_p(POS), world, POS, new Random(tick));
			for (int s = 0; s < 6; s++)
				assertSame(withered[(s + round) % 5], world.func_180495_p(SIDES[s]).func_177230_c(), "round " + round + " side " + s);
		}
	}

	/**
	 * The +x neighbour is reset to dirt before every tick, so each of the 5000 ticks is an
	 * independent check; at 1 in 25 the expected count is 200, and the test accepts 121 to 279.
	 */
	@Test
	void witheredGrassWithersAboutOneCheckInTwentyFive() {
		int withered = 0;
		for (int tick = 0; tick < 5000; tick++) {
			WORLD.func_180501_a(SIDES[0], Blocks.field_150346_d.func_176223_P(), 3);
			WitheredGrassBlock.block.func_225542_b_(WitheredGrassBlock.block.func_176223_P(), WORLD, POS, new Random(tick));
			if (WORLD.func_180495_p(SIDES[0]).func_177230_c() == WitheredDirtBlock.block)
				withered++;
		}
		assertTrue(withered > 120 && withered < 280, withered + " of 5000");
	}

	@Test
	void witheredGrassMissingDependencyPrintsAndChangesNothing() {
		ServerWorld world = new ServerWorld(DimensionType.field_223227_a_, 2);
		for (BlockPos side : SIDES)
			world.func_180501_a(side, Blocks.field_196658_i.func_176223_P(), 3);
		// System.err is swapped for a buffer per missing key and restored in finally, so a failing
		// call cannot leave later output captured.
		PrintStream err = System.err;
		for (String missing : new String[]{"x", "y", "z", "world"}) {
			ByteArrayOutputStream out = new ByteArrayOutputStream();
			System.setErr(new PrintStream(out, true));
			try {
				for (int call = 0; call < 200; call++) {
					// A HashMap copy is needed because ImmutableMap rejects remove; 0, 64, 0
					// matches POS, whose neighbours all hold grass.
					Map<String, Object> deps = new HashMap<>(ImmutableMap.of("x", 0, "y", 64, "z", 0, "world", world));
					deps.remove(missing);
					WitheredGrassUpdateTickProcedure.executeProcedure(deps);
				}
			} finally {
				System.setErr(err);
			}
			// Only the start is checked, so the same line printed 200 times still passes; every
			// side must still be grass.
			assertTrue(out.toString().startsWith("Failed to load dependency " + missing + " for procedure WitheredGrassUpdateTick!"), out.toString());
			for (BlockPos side : SIDES)
				assertSame(Blocks.field_196658_i, world.func_180495_p(side).func_177230_c(), missing);
		}
	}

	/**
	 * Still and flowing must name each other, block, fluid and bucket must all point back to the
	 * same still fluid, and both the void acid ocean's surface config and the void dimension's
	 * generator settings must use the acid block's default state.
	 */
	@Test
	void voidAcidFluidBlockBucketOceanAndDimension() {
		ForgeFlowingFluid still = (ForgeFlowingFluid) ForgeRegistries.FLUIDS.getValue(id("void_acid"));
		ForgeFlowingFluid flowing = (ForgeFlowingFluid) ForgeRegistries.FLUIDS.getValue(id("void_acid_flowing"));
		assertTrue(still.isSource() && !flowing.isSource());
		assertSame(flowing, still.func_210197_e());
		assertSame(still, flowing.func_210198_f());
		assertSame(VoidAcidBlock.block, ForgeRegistries.BLOCKS.getValue(id("void_acid")));
		assertSame(VoidAcidBlock.block, still.getBlock());
		assertSame(still, VoidAcidBlock.block.getFluid());
		BucketItem bucket = (BucketItem) ForgeRegistries.ITEMS.getValue(id("void_acid_bucket"));
		assertSame(bucket, still.func_204524_b());
		assertSame(still, bucket.getFluid());
		BlockState acid = VoidAcidBlock.block.func_176223_P();
		assertEquals(acid, ((SurfaceBuilderConfig) ForgeRegistries.BIOMES.getValue(id("void_acid_ocean")).func_205401_q().func_215452_a()).func_204108_a());
		ServerWorld voidWorld = new ServerWorld(VoidDimensionDimension.type, 3);
		assertEquals(acid, voidWorld.func_201675_m().func_186060_c().func_201496_a_().func_205533_m());
	}
}
