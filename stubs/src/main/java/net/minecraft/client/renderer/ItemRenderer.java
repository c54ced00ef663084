// Stand-in for the host's ItemRenderer, written for this project; the real host replaces it; it draws nothing.
package net.minecraft.client.renderer;

/**
 * Has no render methods, unlike Minecraft's ItemRenderer.
 */
public class ItemRenderer {
}
