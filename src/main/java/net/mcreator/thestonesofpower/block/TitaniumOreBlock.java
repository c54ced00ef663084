/*
 * Registers an ore block with its item and spawns that ore during world generation. During common
 * setup, init attaches an anonymous OreFeature to the UNDERGROUND_ORES stage of every biome in the
 * Forge biome registry. The feature generates only when the world's dimension type is
 * DimensionType.field_223227_a_, and only over blocks equal to Blocks.field_150348_b. When its
 * loot table is empty, the block drops one of itself.
 */
package net.mcreator.thestonesofpower.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.thestonesofpower.ThestonesofpowerModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ThestonesofpowerModElements.ModElement.Tag
public class TitaniumOreBlock extends ThestonesofpowerModElements.ModElement {
	@ObjectHolder("thestonesofpower:titaniumore")
	public static final Block block = null;
	public TitaniumOreBlock(ThestonesofpowerModElements instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
		() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Needs a pickaxe at harvest level 7; hardness 10.5 and resistance about 13.6.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(10.5f, 13.621485009029638f)
					.func_200951_a(0).harvestLevel(7).harvestTool(ToolType.PICKAXE));
			setRegistryName("titaniumore");
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty loot-table result is returned as is, and the self-drop covers only the
			// empty case.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Every biome registered at common setup receives its own feature instance. The ore block
		// must already be in its holder, since its default state is read while building the
		// config.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					new OreFeature(OreFeatureConfig::func_214641_a) {
						@Override
						public boolean func_212245_a(IWorld iworld, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
							// The dimension type is checked on every generation call. Any other
							// dimension makes the call return false without placing anything.
							DimensionType dimensionType = iworld.func_201675_m().func_186058_p();
							boolean dimensionCriteria = false;
							if (dimensionType == DimensionType.field_223227_a_)
								dimensionCriteria = true;
							if (!dimensionCriteria)
								return false;
							// Past the dimension check, the inherited ore placement runs
							// unchanged.
							return super.func_212245_a(iworld, generator, rand, pos, config);
						}
					}.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("titaniumore", "titaniumore", blockAt -> {
						boolean blockCriteria = false;
						if (blockAt.func_177230_c() == Blocks.field_150348_b)
							blockCriteria = true;
						return blockCriteria;
					}), block.func_176223_P(), 4)).func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(3, 1, 1, 50))));
	}
}
