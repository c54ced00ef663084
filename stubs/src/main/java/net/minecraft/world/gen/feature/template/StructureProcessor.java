// Stand-in for the host's StructureProcessor, written for this project; the real host replaces it.
package net.minecraft.world.gen.feature.template;

public abstract class StructureProcessor {
}
