/*
 * Defines a stairs block built on a supplied base state, with three constant overrides and the
 * same sound as the other molded cotton candy classes.
 */
package net.mcreator.expanded_structures.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MoldedCottonCandyStairsBlock extends StairBlock {
	public MoldedCottonCandyStairsBlock() {
		// Because the base state is wrapped in a lambda, Blocks.f_50016_ is read only when the
		// supplier is called, not while this constructor runs.
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_278183_().m_60918_(SoundType.f_154681_).m_60913_(1f, 10f).m_60999_());
	}

	/**
	 * Gives 10f on every call; nothing in the block or world changes it.
	 */
	@Override
	public float m_7325_() {
		return 10f;
	}

	/**
	 * Answers false for every state passed in.
	 */
	@Override
	public boolean m_6724_(BlockState blockstate) {
		return false;
	}
}
