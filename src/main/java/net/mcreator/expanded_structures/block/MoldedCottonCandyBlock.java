/*
 * Defines a plain block type set up by one property chain with 0.4f then 10f, plus an override
 * returning a constant.
 */
package net.mcreator.expanded_structures.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MoldedCottonCandyBlock extends Block {
	public MoldedCottonCandyBlock() {
		// Sound f_154681_ is shared with the molded cotton candy slab and stairs; the first float
		// here is 0.4f, while those two pass 1f.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_60918_(SoundType.f_154681_).m_60913_(0.4f, 10f).m_60999_());
	}

	/**
	 * Produces 15 no matter which state or position is asked about.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
