// Stand-in for Minecraft 1.20.1's MultiBufferSource: gives the vertex buffer of a render type; nothing is drawn here.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.VertexConsumer;

public interface MultiBufferSource {
	VertexConsumer m_6299_(RenderType renderType);
}
