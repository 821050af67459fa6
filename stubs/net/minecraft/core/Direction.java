// Stand-in for Minecraft 1.20.1's Direction: the six faces of a block, with their axis.
package net.minecraft.core;

public enum Direction {
	DOWN(Axis.Y), UP(Axis.Y), NORTH(Axis.Z), SOUTH(Axis.Z), WEST(Axis.X), EAST(Axis.X);

	public enum Axis {
		X, Y, Z
	}

	private final Axis axis;

	Direction(Axis axis) {
		this.axis = axis;
	}

	public Axis m_122434_() {
		return axis;
	}
}
