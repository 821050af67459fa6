// Stand-in for Minecraft 1.20.1's BlockPathTypes: kinds of ground a path crosses (no paths are planned here).
package net.minecraft.world.level.pathfinder;

public enum BlockPathTypes {
	OPEN, WALKABLE, WATER, WATER_BORDER, LAVA, BLOCKED
}
