// Stand-in for the host's NoPlacementConfig, written for this project; the real host replaces it.
package net.minecraft.world.gen.placement;

public class NoPlacementConfig implements IPlacementConfig {
}
