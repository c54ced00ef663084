// Stand-in for the host's Hand, written for this project; the real host replaces it.
package net.minecraft.util;

public enum Hand {
	MAIN_HAND, OFF_HAND
}
