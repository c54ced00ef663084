// Stand-in for the host's IAreaFactory, written for this project; the real host replaces it.
package net.minecraft.world.gen.area;

public interface IAreaFactory<A extends IArea> {
	A make();
}
