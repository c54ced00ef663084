// Stand-in for the host's ProbabilityConfig, written for this project; the real host replaces it.
package net.minecraft.world.gen.feature;

import com.mojang.datafixers.Dynamic;

import net.minecraft.world.gen.carver.ICarverConfig;

public class ProbabilityConfig implements ICarverConfig, IFeatureConfig {
	public final float field_203622_a;

	public ProbabilityConfig(float probability) {
		this.field_203622_a = probability;
	}

	public static ProbabilityConfig func_214645_a(Dynamic<?> data) {
		// Throws here, unlike the host's.
		throw new UnsupportedOperationException("The stand-in reads no serialized probability configs");
	}
}
