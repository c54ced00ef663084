// Stand-in for the host's Chunk, written for this project; the real host replaces it.
package net.minecraft.world.chunk;

public class Chunk {
}
