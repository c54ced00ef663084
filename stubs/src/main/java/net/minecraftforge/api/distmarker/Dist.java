// Stand-in for Forge's Dist, written for this project; the real host replaces it.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
