// Stand-in for the host's ActionResultType, written for this project; the real host replaces it.
package net.minecraft.util;

public enum ActionResultType {
	SUCCESS, CONSUME, PASS, FAIL
}
