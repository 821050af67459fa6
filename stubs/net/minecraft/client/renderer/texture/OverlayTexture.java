// Stand-in for Minecraft 1.20.1's OverlayTexture: the packed overlay coordinates (red hurt flash, white creeper swell) of a drawn entity.
package net.minecraft.client.renderer.texture;

public class OverlayTexture {
	/** No overlay: u 0, v 10, packed as the game packs them. */
	public static final int f_118083_ = 10 << 16;
}
