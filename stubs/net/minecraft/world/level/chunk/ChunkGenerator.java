// Stand-in for Minecraft 1.20.1's ChunkGenerator: the type only; the stand-in generates no terrain.
package net.minecraft.world.level.chunk;

public abstract class ChunkGenerator {
}
