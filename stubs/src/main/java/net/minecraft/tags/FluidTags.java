// Stand-in for the host's FluidTags, written for this project; the real host replaces it.
package net.minecraft.tags;

import net.minecraft.fluid.Fluid;
import net.minecraft.fluid.Fluids;

public class FluidTags {
	public static final Tag<Fluid> field_206959_a = new Tag<>(Fluids.field_204546_a);
	public static final Tag<Fluid> field_206960_b = new Tag<>(Fluids.field_204547_b);
}
