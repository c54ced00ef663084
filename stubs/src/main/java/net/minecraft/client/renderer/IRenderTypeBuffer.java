// Stand-in for the host's IRenderTypeBuffer, written for this project; the real host replaces it; it draws nothing.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.IVertexBuilder;

public interface IRenderTypeBuffer {
	IVertexBuilder getBuffer(RenderType type);
}
