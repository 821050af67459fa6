package net.mcreator.expanded_structures.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.IPlantable;

/**
 * Its property chain sets only m_60978_, with no second resistance value.
 */
public class InkyGroundBlock extends Block {
	public InkyGroundBlock() {
		// No 1.12.2 file or sibling of its kind: vanilla dirt values. Plants take root like on the
		// other inky blocks.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60978_(0.5f));
	}

	/**
	 * Returns true for every plant on every face, with no plant-type check, so anything that asks
	 * canSustainPlant is accepted.
	 */
	@Override
	public boolean canSustainPlant(BlockState state, BlockGetter world, BlockPos pos, Direction direction, IPlantable plantable) {
		return true;
	}
}
