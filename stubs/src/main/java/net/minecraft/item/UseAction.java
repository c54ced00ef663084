// Stand-in for the host's UseAction, written for this project; the real host replaces it.
package net.minecraft.item;

public enum UseAction {
	NONE, EAT, DRINK, BLOCK, BOW, SPEAR, CROSSBOW
}
