/*
 * Registers a custom dimension and builds its world. CustomModDimension supplies the factory for
 * CustomDimension, whose chunk generator pairs a lazily created BiomeProviderCustom with
 * ChunkProviderModded. init fills the static dimensionBiomes array, which BiomeProviderCustom and
 * BiomeLayerCustom both read, so common setup must run before any chunk generator is created.
 * Biomes come from a layer stack that picks a random array entry per cell and zooms it six times.
 * The dimension turns off weather, lightning and bed use, and the generator's spawn hook does
 * nothing.
 */
package net.mcreator.thestonesofpower.world.dimension;

import com.google.common.collect.ImmutableSet;

import java.util.Arrays;
import java.util.HashSet;
import java.util.function.BiFunction;
import java.util.function.LongFunction;

import javax.annotation.Nullable;

import net.mcreator.thestonesofpower.ThestonesofpowerModElements;
import net.mcreator.thestonesofpower.block.VoidAcidBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.ChunkPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.provider.BiomeProvider;
import net.minecraft.world.chunk.Chunk;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.IExtendedNoiseRandom;
import net.minecraft.world.gen.INoiseRandom;
import net.minecraft.world.gen.LazyAreaLayerContext;
import net.minecraft.world.gen.OverworldChunkGenerator;
import net.minecraft.world.gen.OverworldGenSettings;
import net.minecraft.world.gen.area.IAreaFactory;
import net.minecraft.world.gen.area.LazyArea;
import net.minecraft.world.gen.carver.CaveWorldCarver;
import net.minecraft.world.gen.feature.ProbabilityConfig;
import net.minecraft.world.gen.layer.IslandLayer;
import net.minecraft.world.gen.layer.Layer;
import net.minecraft.world.gen.layer.ZoomLayer;
import net.minecraft.world.gen.layer.traits.IC0Transformer;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ModDimension;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ThestonesofpowerModElements.ModElement.Tag
public class VoidDimensionDimension extends ThestonesofpowerModElements.ModElement {
	@ObjectHolder("thestonesofpower:void_dimension")
	public static final ModDimension dimension = null;
	/**
	 * Resolved from the DimensionType registry in onRegisterDimensionsEvent, and null until that
	 * event fires.
	 */
	public static DimensionType type = null;
	/**
	 * Holds the three biomes in the order set in init, and BiomeLayerCustom picks an index below
	 * its length.
	 */
	private static Biome[] dimensionBiomes;

	public VoidDimensionDimension(ThestonesofpowerModElements instance) {
		super(instance, 94);
		// Both buses are needed because ModDimension registry events arrive on the mod bus while
		// RegisterDimensionsEvent arrives on the Forge bus.
		MinecraftForge.EVENT_BUS.register(this);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerDimension(RegistryEvent.Register<ModDimension> event) {
		event.getRegistry().register(new CustomModDimension().setRegistryName("void_dimension"));
	}

	@SubscribeEvent
	public void onRegisterDimensionsEvent(RegisterDimensionsEvent event) {
		// Looks the name up first so an already known dimension is not registered twice, and type
		// is refreshed from the registry in both cases.
		if (DimensionType.func_193417_a(new ResourceLocation("thestonesofpower:void_dimension")) == null) {
			DimensionManager.registerDimension(new ResourceLocation("thestonesofpower:void_dimension"), dimension, null, false);
		}
		type = DimensionType.func_193417_a(new ResourceLocation("thestonesofpower:void_dimension"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Biomes are looked up by name at common setup, so all three must already be registered
		// under these names.
		dimensionBiomes = new Biome[]{
				ForgeRegistries.BIOMES.getValue(new ResourceLocation("thestonesofpower:void_biome")),
				ForgeRegistries.BIOMES.getValue(new ResourceLocation("thestonesofpower:bedrock_spikes_biome")),
				ForgeRegistries.BIOMES.getValue(new ResourceLocation("thestonesofpower:void_acid_ocean"))
		};
	}

	public static class CustomModDimension extends ModDimension {
		@Override
		public BiFunction<World, DimensionType, ? extends Dimension> getFactory() {
			return CustomDimension::new;
		}
	}

	public static class CustomDimension extends Dimension {
		/**
		 * Created on the first func_186060_c call and reused for every later generator built by
		 * this dimension instance.
		 */
		private BiomeProviderCustom biomeProviderCustom = null;
		public CustomDimension(World world, DimensionType type) {
			super(world, type, 0);
			this.field_76576_e = false;
		}

		@Override
		public void calculateInitialWeather() {
		}

		@Override
		public void updateWeather(Runnable defaultWeather) {
		}

		@Override
		public boolean canDoLightning(Chunk chunk) {
			return false;
		}

		@Override
		public boolean canDoRainSnowIce(Chunk chunk) {
			return false;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public Vec3d func_76562_b(float celestialAngle, float partialTicks) {
			return new Vec3d(0, 0, 0);
		}

		@Override
		public ChunkGenerator<?> func_186060_c() {
			// Only the provider is cached, and each call still builds a new ChunkProviderModded
			// around it.
			if (this.biomeProviderCustom == null) {
				this.biomeProviderCustom = new BiomeProviderCustom(this.field_76579_a);
			}
			return new ChunkProviderModded(this.field_76579_a, this.biomeProviderCustom);
		}

		@Override
		public boolean func_76569_d() {
			return false;
		}

		@Override
		public boolean func_76567_e() {
			return false;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean func_76568_b(int x, int z) {
			return false;
		}

		@Override
		public SleepResult canSleepAt(PlayerEntity player, BlockPos pos) {
			// Any attempt to sleep here gives BED_EXPLODES, whatever the player or position.
			return SleepResult.BED_EXPLODES;
		}

		@Nullable
		@Override
		public BlockPos func_206920_a(ChunkPos chunkPosIn, boolean checkValid) {
			return null;
		}

		@Nullable
		@Override
		public BlockPos func_206921_a(int x, int z, boolean checkValid) {
			return null;
		}

		@Override
		public boolean func_177500_n() {
			return true;
		}

		// Celestial angle following the vanilla day cycle
		@Override
		public float func_76563_a(long worldTime, float partialTicks) {
			// With worldTime 6000 the input is 6000/24000 - 0.25 = 0, so dayFraction is 0,
			// smoothing is 0.5 - cos(0)/2 = 0 and the angle is 0. With dayFraction 0.5, smoothing
			// is 0.5 and the angle is (1 + 0.5)/3 = 0.5, and partialTicks is unused.
			double dayFraction = (MathHelper.func_181162_h(worldTime / 24000.0D - 0.25D));
			double smoothing = 0.5D - Math.cos(dayFraction * Math.PI) / 2.0D;
			// The linear fraction is weighted twice and the cosine term once, then divided by 3,
			// so a dayFraction in [0,1) gives a result in [0,1).
			return (float) (dayFraction * 2.0D + smoothing) / 3.0F;
		}
	}

	public static class BiomeProviderCustom extends BiomeProvider {
		private Layer genBiomes;
		/**
		 * Static, so the carver below is added to the shared biome objects only once for the life
		 * of the class, however many providers are built.
		 */
		private static boolean biomesPatched = false;
		public BiomeProviderCustom(World world) {
			// The set is built from dimensionBiomes, so init must already have run, and duplicate
			// entries collapse.
			super(new HashSet<>(Arrays.asList(dimensionBiomes)));
			// The value passed here seeds every layer context in getBiomeLayer, so the same value
			// gives the same biome layout.
			this.genBiomes = this.getBiomeLayer(world.func_72905_C());
			if (!biomesPatched) {
				for (Biome biome : this.field_226837_c_) {
					// Adds a cave carver at the AIR stage to each of the provider's biomes. Its
					// instance initializer replaces field_222718_j with bedrock plus the blocks of
					// two states from that biome's surface builder config, built per biome so each
					// carver matches its own surface.
					biome.func_203609_a(GenerationStage.Carving.AIR, biome
							.func_203606_a(new CaveWorldCarver(ProbabilityConfig::func_214645_a, 256) {
								{
									this.field_222718_j = ImmutableSet.of(Blocks.field_150357_h,
											biome.func_205401_q().func_215452_a().func_204108_a().func_177230_c(),
											biome.func_205401_q().func_215452_a().func_204109_b().func_177230_c());
								}
							}, new ProbabilityConfig(0.14285715F)));
				}
				biomesPatched = true;
			}
		}
		@Override
		public Biome func_225526_b_(int x, int y, int z) {
			// Only x and z pick the biome, so y has no effect.
			return this.genBiomes.func_215738_a(x, z);
		}
		private Layer getBiomeLayer(long seed) {
			// Every context shares the seed but gets its own modifier (1, 200, 1000 to 1005), so
			// each stage draws different random values.
			LongFunction<IExtendedNoiseRandom<LazyArea>> contextFactory = l -> new LazyAreaLayerContext(25, seed, l);
			IAreaFactory<LazyArea> parentLayer = IslandLayer.INSTANCE.func_202823_a(contextFactory.apply(1));
			// BiomeLayerCustom ignores the island layer's values and replaces every cell with a
			// random biome.
			IAreaFactory<LazyArea> biomeLayer = new VoidDimensionDimension.BiomeLayerCustom().func_202713_a(contextFactory.apply(200), parentLayer);
			// Each ZoomLayer.NORMAL doubles resolution, so after six zooms one choice from
			// BiomeLayerCustom spans 2^6 = 64 positions along each axis of the final layer.
			biomeLayer = ZoomLayer.NORMAL.func_202713_a(contextFactory.apply(1000), biomeLayer);
			biomeLayer = ZoomLayer.NORMAL.func_202713_a(contextFactory.apply(1001), biomeLayer);
			biomeLayer = ZoomLayer.NORMAL.func_202713_a(contextFactory.apply(1002), biomeLayer);
			biomeLayer = ZoomLayer.NORMAL.func_202713_a(contextFactory.apply(1003), biomeLayer);
			biomeLayer = ZoomLayer.NORMAL.func_202713_a(contextFactory.apply(1004), biomeLayer);
			biomeLayer = ZoomLayer.NORMAL.func_202713_a(contextFactory.apply(1005), biomeLayer);
			return new Layer(biomeLayer);
		}
	}

	public static class ChunkProviderModded extends OverworldChunkGenerator {
		public ChunkProviderModded(IWorld world, BiomeProvider provider) {
			// The two overridden state methods supply bedrock and VoidAcidBlock.block's default
			// state, so VoidAcidBlock.block must be set before this generator is built.
			super(world, provider, new OverworldGenSettings() {
				@Override
				public BlockState func_205532_l() {
					return Blocks.field_150357_h.func_176223_P();
				}

				@Override
				public BlockState func_205533_m() {
					return VoidAcidBlock.block.func_176223_P();
				}
			});
			this.field_222558_e.func_202423_a(5349);
		}

		/**
		 * The empty body means this hook spawns nothing, whatever the two flags are.
		 */
		@Override
		public void func_203222_a(ServerWorld worldIn, boolean spawnHostileMobs, boolean spawnPeacefulMobs) {
		}
	}

	// Picks one of the dimension's biomes at random
	public static class BiomeLayerCustom implements IC0Transformer {
		@Override
		public int func_202726_a(INoiseRandom context, int value) {
			return Registry.field_212624_m
					.func_148757_b(VoidDimensionDimension.dimensionBiomes[context.func_202696_a(VoidDimensionDimension.dimensionBiomes.length)]);
		}
	}
}
