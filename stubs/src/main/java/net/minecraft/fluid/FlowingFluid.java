// Stand-in for the host's FlowingFluid, written for this project; the real host replaces it.
package net.minecraft.fluid;

public abstract class FlowingFluid extends Fluid {
	public abstract Fluid func_210197_e();

	public abstract Fluid func_210198_f();
}
