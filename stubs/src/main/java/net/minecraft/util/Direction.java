// Stand-in for the host's Direction, written for this project; the real host replaces it.
package net.minecraft.util;

public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST
}
