// Stand-in for the host's ConfiguredSurfaceBuilder, written for this project; the real host replaces it.
package net.minecraft.world.gen.surfacebuilders;

public class ConfiguredSurfaceBuilder<C extends ISurfaceBuilderConfig> {
	public final SurfaceBuilder<C> field_215461_a;
	public final C field_215462_b;

	public ConfiguredSurfaceBuilder(SurfaceBuilder<C> builder, C config) {
		this.field_215461_a = builder;
		this.field_215462_b = config;
	}

	public C func_215452_a() {
		return field_215462_b;
	}
}
