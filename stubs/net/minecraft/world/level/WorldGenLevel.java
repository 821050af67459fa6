// Stand-in for Minecraft 1.20.1's WorldGenLevel: a server level as world generation writes to it.
package net.minecraft.world.level;

public interface WorldGenLevel extends ServerLevelAccessor {
}
