// Stand-in for the host's ILivingEntityData, written for this project; the real host replaces it.
package net.minecraft.entity;

public interface ILivingEntityData {
}
