/*
 * Defines a block type with its own property chain, which sets no instrument and uses 1f then 10f,
 * plus a constant override.
 */
package net.mcreator.expanded_structures.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class LitChiseledBrickedPumpkinBlock extends Block {
	public LitChiseledBrickedPumpkinBlock() {
		// Unlike the light classes, no m_280658_ call is made, so the instrument stays whatever
		// the builder starts with; the lambda returns 15 for every state.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56750_).m_60913_(1f, 10f).m_60953_(s -> 15));
	}

	/**
	 * Always yields 15; the state, getter and position do not affect it.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
