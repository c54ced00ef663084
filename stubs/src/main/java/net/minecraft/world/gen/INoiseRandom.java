// Stand-in for the host's INoiseRandom, written for this project; the real host replaces it.
package net.minecraft.world.gen;

public interface INoiseRandom {
	int func_202696_a(int bound);
}
