// Stand-in for the host's IParticleData, written for this project; the real host replaces it.
package net.minecraft.particles;

public interface IParticleData {
}
