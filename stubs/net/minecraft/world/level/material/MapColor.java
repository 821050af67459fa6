// Stand-in for Minecraft 1.20.1's MapColor: the colour a block shows on a map; nothing draws maps here, so each is a plain token.
package net.minecraft.world.level.material;

public class MapColor {
	public static final MapColor f_283947_ = new MapColor();
}
