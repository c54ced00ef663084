// Stand-in for the host's Rarity, written for this project; the real host replaces it.
package net.minecraft.item;

public enum Rarity {
	COMMON, UNCOMMON, RARE, EPIC
}
