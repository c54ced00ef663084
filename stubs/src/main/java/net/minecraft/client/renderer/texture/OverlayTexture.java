// Stand-in for the host's OverlayTexture, written for this project; the real host replaces it; it draws nothing.
package net.minecraft.client.renderer.texture;

public class OverlayTexture {
	public static final int field_229196_a_ = 655360;
}
