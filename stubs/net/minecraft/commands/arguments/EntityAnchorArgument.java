// Stand-in for Minecraft 1.20.1's EntityAnchorArgument: its Anchor says whether an entity looks from its feet or eyes.
package net.minecraft.commands.arguments;

public class EntityAnchorArgument {
	public enum Anchor {
		FEET, EYES
	}
}
