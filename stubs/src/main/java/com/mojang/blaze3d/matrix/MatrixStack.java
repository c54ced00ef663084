// Stand-in for the host's MatrixStack, written for this project; the real host replaces it; it draws nothing.
package com.mojang.blaze3d.matrix;

/**
 * No push, pop or transforms, unlike Minecraft's MatrixStack.
 */
public class MatrixStack {
}
