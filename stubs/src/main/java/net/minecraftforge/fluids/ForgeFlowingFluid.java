// Stand-in for the host's ForgeFlowingFluid, written for this project; the real host replaces it.
package net.minecraftforge.fluids;

import java.util.function.Supplier;

import net.minecraft.block.FlowingFluidBlock;
import net.minecraft.fluid.FlowingFluid;
import net.minecraft.fluid.Fluid;
import net.minecraft.item.Item;

public abstract class ForgeFlowingFluid extends FlowingFluid {
	private final Properties properties;

	protected ForgeFlowingFluid(Properties properties) {
		this.properties = properties;
	}

	@Override
	public Fluid func_210197_e() {
		return properties.flowing.get();
	}

	@Override
	public Fluid func_210198_f() {
		return properties.still.get();
	}

	@Override
	public Item func_204524_b() {
		return properties.bucket == null ? super.func_204524_b() : properties.bucket.get();
	}

	public FlowingFluidBlock getBlock() {
		return properties.block == null ? null : properties.block.get();
	}

	public abstract boolean isSource();

	public static class Source extends ForgeFlowingFluid {
		public Source(Properties properties) {
			super(properties);
		}

		@Override
		public boolean isSource() {
			return true;
		}
	}

	public static class Flowing extends ForgeFlowingFluid {
		public Flowing(Properties properties) {
			super(properties);
		}

		@Override
		public boolean isSource() {
			return false;
		}
	}

	public static class Properties {
		private final Supplier<? extends Fluid> still;
		private final Supplier<? extends Fluid> flowing;
		private Supplier<? extends Item> bucket;
		private Supplier<? extends FlowingFluidBlock> block;

		/**
		 * The attributes builder is ignored in this stub, unlike Forge, whose Properties keeps it
		 * so the fluid can build its FluidAttributes from it.
		 */
		public Properties(Supplier<? extends Fluid> still, Supplier<? extends Fluid> flowing, FluidAttributes.Builder attributes) {
			this.still = still;
			this.flowing = flowing;
		}

		public Properties bucket(Supplier<? extends Item> bucket) {
			this.bucket = bucket;
			return this;
		}

		public Properties block(Supplier<? extends FlowingFluidBlock> block) {
			this.block = block;
			return this;
		}
	}
}
