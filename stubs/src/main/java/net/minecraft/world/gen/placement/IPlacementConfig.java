// Stand-in for the host's IPlacementConfig, written for this project; the real host replaces it.
package net.minecraft.world.gen.placement;

public interface IPlacementConfig {
	NoPlacementConfig field_202468_e = new NoPlacementConfig();
}
