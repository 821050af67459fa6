// Stand-in for Minecraft 1.20.1's SpriteSet: the sprites of a particle type; none are loaded or drawn here.
package net.minecraft.client.particle;

public interface SpriteSet {
}
