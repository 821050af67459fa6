// Stand-in for Minecraft 1.20.1's CubeDeformation: how far a box is grown on each side; boxes are art only drawing reads, so it keeps none.
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	public CubeDeformation(float grow) {
	}
}
