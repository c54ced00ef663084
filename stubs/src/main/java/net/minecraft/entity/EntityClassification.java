// Stand-in for the host's EntityClassification, written for this project; the real host replaces it.
package net.minecraft.entity;

public enum EntityClassification {
	MONSTER, CREATURE, AMBIENT, WATER_CREATURE, MISC
}
