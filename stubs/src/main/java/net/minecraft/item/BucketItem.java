// Stand-in for the host's BucketItem, written for this project; the real host replaces it.
package net.minecraft.item;

import java.util.function.Supplier;

import net.minecraft.fluid.Fluid;

public class BucketItem extends Item {
	private final Supplier<? extends Fluid> fluid;

	public BucketItem(Supplier<? extends Fluid> fluid, Item.Properties properties) {
		super(properties);
		this.fluid = fluid;
	}

	public Fluid getFluid() {
		return fluid.get();
	}
}
