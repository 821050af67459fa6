// Stand-in for Minecraft 1.20.1's BlockPathTypes: kinds of ground a path crosses, with their default cost.
package net.minecraft.world.level.pathfinder;

public enum BlockPathTypes {
	OPEN(0.0F), WALKABLE(0.0F), WATER(8.0F), WATER_BORDER(8.0F), LAVA(-1.0F), BLOCKED(-1.0F);

	private final float malus;

	BlockPathTypes(float malus) {
		this.malus = malus;
	}

	public float m_77124_() {
		return malus;
	}
}
