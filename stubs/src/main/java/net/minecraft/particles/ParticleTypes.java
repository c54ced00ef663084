// Stand-in for the host's ParticleTypes, written for this project; the real host replaces it.
package net.minecraft.particles;

public class ParticleTypes {
	public static final IParticleData field_197631_x = new IParticleData() {
	};
}
