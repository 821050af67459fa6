/*
 * Built the same way as WhiteLightBlock: the HAT instrument, sound type f_56744_, the pair 2f and
 * 10f, an m_60953_ lambda returning 15, and an m_7753_ override that also returns 15.
 */
package net.mcreator.expanded_structures.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class YellowLightBlock extends Block {
	public YellowLightBlock() {
		// The lambda's argument s is unused, so all states get the same value 15.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.HAT).m_60918_(SoundType.f_56744_).m_60913_(2f, 10f).m_60953_(s -> 15));
	}

	/**
	 * This is a constant 15 for every state and position, separate from the constructor's lambda.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
