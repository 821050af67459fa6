// Stand-in for Minecraft 1.20.1's BlockSetType: the set (wood or metal) a door, trap door, button or plate belongs to.
package net.minecraft.world.level.block.state.properties;

public record BlockSetType(String name) {
	public static final BlockSetType f_271198_ = new BlockSetType("oak");
}
