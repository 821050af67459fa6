// Stand-in for Minecraft 1.20.1's BushBlock: a small plant; its soil rule is not modelled.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.common.IPlantable;

public class BushBlock extends Block implements IPlantable {
	public BushBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
