/*
 * A block that answers two queries with fixed values and ignores every argument. m_7753_ gives 15
 * and canSustainPlant gives true, with a property chain of sound f_56739_ and the floats 1 and 10.
 */
package net.mcreator.expanded_structures.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.IPlantable;

public class WildDirtBlock extends Block {
	public WildDirtBlock() {
		// Values from the 1.12.2 MCreatorWildDirt: ground, shovel, hardness 1, resistance 10,
		// opacity 255.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(1f, 10f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public boolean canSustainPlant(BlockState state, BlockGetter world, BlockPos pos, Direction direction, IPlantable plantable) {
		// Returns true for any plantable, on any face, at any position. No check of the plant's
		// kind or the direction is made, so every plant that asks is accepted.
		return true;
	}
}
