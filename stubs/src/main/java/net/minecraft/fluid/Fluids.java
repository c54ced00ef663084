// Stand-in for the host's Fluids, written for this project; the real host replaces it.
package net.minecraft.fluid;

import net.minecraftforge.registries.ForgeRegistries;

public class Fluids {
	public static final Fluid field_204541_a = register("empty", new Fluid() {
	});
	public static final FlowingFluid field_204546_a = register("water", new VanillaFluid());
	public static final FlowingFluid field_204547_b = register("lava", new VanillaFluid());

	private static <T extends Fluid> T register(String name, T fluid) {
		ForgeRegistries.FLUIDS.register(fluid.setRegistryName("minecraft:" + name));
		return fluid;
	}

	/**
	 * Gives itself as both its flowing and still form, whereas the host registers separate flowing
	 * fluids.
	 */
	private static class VanillaFluid extends FlowingFluid {
		@Override
		public Fluid func_210197_e() {
			return this;
		}

		@Override
		public Fluid func_210198_f() {
			return this;
		}
	}
}
