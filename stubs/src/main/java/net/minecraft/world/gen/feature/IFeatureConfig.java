// Stand-in for the host's IFeatureConfig, written for this project; the real host replaces it.
package net.minecraft.world.gen.feature;

public interface IFeatureConfig {
	NoFeatureConfig field_202429_e = new NoFeatureConfig();
}
