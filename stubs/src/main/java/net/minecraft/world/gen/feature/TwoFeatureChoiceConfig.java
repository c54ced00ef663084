// Stand-in for the host's TwoFeatureChoiceConfig, written for this project; the real host replaces it.
package net.minecraft.world.gen.feature;

public class TwoFeatureChoiceConfig implements IFeatureConfig {
	public final ConfiguredFeature<?, ?> field_227285_a_;
	public final ConfiguredFeature<?, ?> field_227286_b_;

	public TwoFeatureChoiceConfig(ConfiguredFeature<?, ?> trueFeature, ConfiguredFeature<?, ?> falseFeature) {
		this.field_227285_a_ = trueFeature;
		this.field_227286_b_ = falseFeature;
	}
}
