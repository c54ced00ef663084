// Stand-in for the host's ICarverConfig, written for this project; the real host replaces it.
package net.minecraft.world.gen.carver;

public interface ICarverConfig {
}
