/*
 * Defines and registers a block that stores a direction in the shared FACING property. The
 * constructor makes SOUTH the default facing, and func_206840_a declares FACING on the state
 * container. Placement picks a facing from the context's direction through a fixed remap, and
 * func_185499_a remaps the facing under quarter-turn rotations. When the loot table is empty, the
 * block drops one of itself.
 */
package net.mcreator.thestonesofpower.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.thestonesofpower.ThestonesofpowerModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DirectionalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.IProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@ThestonesofpowerModElements.ModElement.Tag
public class PaleLogBlock extends ThestonesofpowerModElements.ModElement {
	@ObjectHolder("thestonesofpower:pale_log")
	public static final Block block = null;
	public PaleLogBlock(ThestonesofpowerModElements instance) {
		super(instance, 165);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
		() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		/**
		 * Reusing DirectionalBlock's property allows all six directions, so UP and DOWN are valid
		 * stored values.
		 */
		public static final DirectionProperty FACING = DirectionalBlock.field_176387_N;
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f).func_200951_a(0));
			// Setting FACING on the default state works only because func_206840_a adds FACING to
			// the container that the Block constructor builds. Without that, the with-call would
			// reject an unknown property.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.SOUTH));
			setRegistryName("pale_log");
		}

		@OnlyIn(Dist.CLIENT)
		public boolean func_225543_m_(BlockState blockState) {
			return true;
		}

		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// Every property that states set must be listed here. FACING is the only one, so each
			// state differs only by direction.
			builder.func_206894_a(new IProperty[]{ FACING });
		}

		// Only quarter turns change the facing; axis-aligned UP/DOWN and WEST/EAST swap
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
				// Worked example: EAST under CLOCKWISE_90 becomes UP, and that UP under another
				// quarter turn becomes WEST. NORTH and SOUTH return unchanged, and so does every
				// facing under CLOCKWISE_180 or NONE.
				if (state.func_177229_b(FACING) == Direction.WEST || state.func_177229_b(FACING) == Direction.EAST) {
					return state.func_206870_a(FACING, Direction.UP);
				} else if (state.func_177229_b(FACING) == Direction.UP || state.func_177229_b(FACING) == Direction.DOWN) {
					return state.func_206870_a(FACING, Direction.WEST);
				}
			}
			return state;
		}

		public BlockState func_196258_a(BlockItemUseContext context) {
			// The context direction is remapped rather than stored directly. WEST or EAST gives
			// UP, NORTH or SOUTH gives EAST, and UP or DOWN falls through to SOUTH.
			Direction facing = context.func_196000_l();
			if (facing == Direction.WEST || facing == Direction.EAST) {
				facing = Direction.UP;
			} else if (facing == Direction.NORTH || facing == Direction.SOUTH) {
				facing = Direction.EAST;
			} else {
				facing = Direction.SOUTH;
			}
			// Starting from the default state keeps any other defaults and changes only FACING.
			return this.func_176223_P().func_206870_a(FACING, facing);
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Falls back to one of this block only when the loot table produced nothing.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
