/*
 * Adds withered grass and its BlockItem at sort id 99. The block overrides func_225534_a_ to pass
 * its position and world to WitheredGrassUpdateTickProcedure each time the game calls it. Unlike
 * the other withered blocks, its properties chain ends with func_200944_c. Empty loot falls back
 * to one withered grass.
 */
package net.mcreator.thestonesofpower.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.mcreator.thestonesofpower.ThestonesofpowerModElements;
import net.mcreator.thestonesofpower.procedures.WitheredGrassUpdateTickProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers withered grass; each random tick spreads the withering to the blocks around it.
 */
@ThestonesofpowerModElements.ModElement.Tag
public class WitheredGrassBlock extends ThestonesofpowerModElements.ModElement {
	@ObjectHolder("thestonesofpower:withered_grass")
	public static final Block block = null;
	public WitheredGrassBlock(ThestonesofpowerModElements instance) {
		super(instance, 99);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
		() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151577_b).func_200947_a(SoundType.field_185850_c).func_200948_a(0.6f, 0.6f).func_200951_a(0)
					.harvestLevel(0).harvestTool(ToolType.SHOVEL).func_200944_c());
			setRegistryName("withered_grass");
		}

		@Override
		public void func_225534_a_(BlockState state, ServerWorld world, BlockPos pos, Random random) {
			super.func_225534_a_(state, world, pos, random);
			// A fresh map is made per call and holds exactly four entries: x, y and z from the
			// three getters of pos, and the ServerWorld. Nothing else from this call, such as
			// state or random, is passed on.
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", pos.func_177958_n());
			dependencies.put("y", pos.func_177956_o());
			dependencies.put("z", pos.func_177952_p());
			dependencies.put("world", world);
			// Runs on every call of func_225534_a_, so the procedure runs again at each such call
			// for every withered grass block.
			WitheredGrassUpdateTickProcedure.executeProcedure(dependencies);
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Loot from the loot table wins; only an empty list becomes one withered grass.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
