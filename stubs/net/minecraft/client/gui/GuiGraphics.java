// Stand-in for Minecraft 1.20.1's GuiGraphics: draws nothing, but notes the textures blitted so a frame can be read back.
package net.minecraft.client.gui;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

import java.util.ArrayList;
import java.util.List;

public class GuiGraphics {
	private final List<ResourceLocation> blitted = new ArrayList<>();

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		blitted.add(texture);
	}

	public int m_280614_(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		// Returns x unchanged; Minecraft returns where the text ends.
		return x;
	}

	public void m_280557_(Font font, Component text, int mouseX, int mouseY) {
	}

	public List<ResourceLocation> blitted() {
		return blitted;
	}
}
