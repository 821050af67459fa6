// Stand-in for Minecraft 1.20.1's LeavesBlock: the vanilla block type; its own shapes and state properties are not modelled.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class LeavesBlock extends Block {
	public LeavesBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
