// Stand-in for the host's IArea, written for this project; the real host replaces it.
package net.minecraft.world.gen.area;

public interface IArea {
	int func_202678_a(int x, int z);
}
