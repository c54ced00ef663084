// Stand-in for the host's Mirror, written for this project; the real host replaces it.
package net.minecraft.util;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK
}
