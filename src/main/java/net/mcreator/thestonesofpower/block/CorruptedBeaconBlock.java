/*
 * Defines one block and its block item, and registers both. initElements queues suppliers for the
 * block and for a BlockItem that points at it. Forge then fills the @ObjectHolder field once the
 * block is registered, and clientLoad sets the block's render layer on the client only. When the
 * loot table yields nothing, the block's loot falls back to two of Items.field_151156_bN.
 */
package net.mcreator.thestonesofpower.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.thestonesofpower.ThestonesofpowerModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@ThestonesofpowerModElements.ModElement.Tag
public class CorruptedBeaconBlock extends ThestonesofpowerModElements.ModElement {
	/**
	 * The field is final and null in source, and Forge's registry injection sets it after
	 * registration. The item supplier reads it, so that supplier must run only after the block has
	 * been registered.
	 */
	@ObjectHolder("thestonesofpower:corrupted_beacon")
	public static final Block block = null;
	public CorruptedBeaconBlock(ThestonesofpowerModElements instance) {
		super(instance, 157);
	}

	@Override
	public void initElements() {
		// Both entries are suppliers, so nothing is built until the registry events run them, in
		// the order blocks first and then items.
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
		() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// Render layers exist only on the client, which is why this method is marked Dist.CLIENT.
		// The block field must already be filled here, or the layer is set for null.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228645_f_());
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151592_s).func_200947_a(SoundType.field_185849_b).func_200948_a(1f, 10f)
					.func_200951_a(0).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_226896_b_());
			setRegistryName("corrupted_beacon");
		}

		/**
		 * The answer is fixed at false for every state, world and position.
		 */
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}

		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty loot-table result is returned unchanged. Only an empty list falls back
			// to a single stack of two.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(Items.field_151156_bN, 2));
		}
	}
}
