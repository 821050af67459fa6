// Stand-in for Minecraft 1.20.1's PressurePlateBlock: a plate of a block set and sensitivity; pressing is not modelled.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class PressurePlateBlock extends Block {
	public enum Sensitivity {
		EVERYTHING, MOBS
	}

	/**
	 * Sensitivity and type are dropped here, unlike vanilla.
	 */
	public PressurePlateBlock(Sensitivity sensitivity, BlockBehaviour.Properties properties, BlockSetType type) {
		super(properties);
	}
}
