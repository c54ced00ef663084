// Stand-in for the host's EntityRendererManager, written for this project; the real host replaces it; it draws nothing.
package net.minecraft.client.renderer.entity;

public class EntityRendererManager {
}
