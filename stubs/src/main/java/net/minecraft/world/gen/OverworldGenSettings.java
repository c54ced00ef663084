// Stand-in for the host's OverworldGenSettings, written for this project; the real host replaces it.
package net.minecraft.world.gen;

public class OverworldGenSettings extends GenerationSettings {
}
