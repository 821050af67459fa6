// Stand-in for Minecraft 1.20.1's RenderType: how a texture is drawn; nothing is drawn here, so it keeps no state.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public class RenderType {
	private RenderType() {
	}

	public static RenderType m_110452_(ResourceLocation texture) {
		return new RenderType();
	}
}
