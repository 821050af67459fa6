// Stand-in for Minecraft 1.20.1's RotatedPillarBlock: the vanilla block type; its own shapes and state properties are not modelled.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class RotatedPillarBlock extends Block {
	public RotatedPillarBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
