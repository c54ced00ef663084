/*
 * Defines and registers a block with its block item. The block's hardness is 30 and its resistance
 * 10, and it sets no harvest tool. On the client, func_225543_m_ returns true for every state.
 * When its loot table yields nothing, the block drops one of itself.
 */
package net.mcreator.thestonesofpower.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.thestonesofpower.ThestonesofpowerModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@ThestonesofpowerModElements.ModElement.Tag
public class VoidObsidianBlock extends ThestonesofpowerModElements.ModElement {
	@ObjectHolder("thestonesofpower:void_obsidian")
	public static final Block block = null;
	public VoidObsidianBlock(ThestonesofpowerModElements instance) {
		super(instance, 164);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
		() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// No harvestTool or harvestLevel is chained here, unlike the ore blocks.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185849_b).func_200948_a(30f, 10f).func_200951_a(0));
			setRegistryName("void_obsidian");
		}

		@OnlyIn(Dist.CLIENT)
		public boolean func_225543_m_(BlockState blockState) {
			// The answer is fixed at true, whatever the state.
			return true;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty loot-table result passes through unchanged, and an empty one falls back
			// to a single self-drop.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
