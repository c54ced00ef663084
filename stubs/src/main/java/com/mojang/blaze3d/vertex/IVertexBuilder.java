// Stand-in for the host's IVertexBuilder, written for this project; the real host replaces it; it draws nothing.
package com.mojang.blaze3d.vertex;

/**
 * Declares no vertex methods, unlike Minecraft's IVertexBuilder.
 */
public interface IVertexBuilder {
}
