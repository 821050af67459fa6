/*
 * Defines a hardened cotton candy cube that mines fast, resists explosions and blocks all light.
 */
package net.mcreator.expanded_structures.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class HardenedCottonCandyBlock extends Block {
	/**
	 * Hardness 0.4 with resistance 10; the slab and stairs of this set use hardness 1 instead.
	 */
	public HardenedCottonCandyBlock() {
		// Same settings as MoldedCottonCandyBlock.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_60918_(SoundType.f_154681_).m_60913_(0.4f, 10f).m_60999_());
	}

	/**
	 * Returns 15 for every state, so the block is fully opaque to light.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
