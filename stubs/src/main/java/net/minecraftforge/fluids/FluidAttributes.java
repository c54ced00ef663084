// Stand-in for the host's FluidAttributes, written for this project; the real host replaces it.
package net.minecraftforge.fluids;

import net.minecraft.util.ResourceLocation;

public class FluidAttributes {
	public static Builder builder(ResourceLocation stillTexture, ResourceLocation flowingTexture) {
		return new Builder(stillTexture, flowingTexture);
	}

	/**
	 * Only keeps the two textures; Forge's builder also sets other fluid properties and builds
	 * them.
	 */
	public static class Builder {
		final ResourceLocation stillTexture;
		final ResourceLocation flowingTexture;

		protected Builder(ResourceLocation stillTexture, ResourceLocation flowingTexture) {
			this.stillTexture = stillTexture;
			this.flowingTexture = flowingTexture;
		}
	}
}
