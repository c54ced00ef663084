// Stand-in for the host's IAttribute, written for this project; the real host replaces it.
package net.minecraft.entity.ai.attributes;

public interface IAttribute {
	String func_111108_a();

	double func_111110_b();

	double func_111109_a(double value);
}
