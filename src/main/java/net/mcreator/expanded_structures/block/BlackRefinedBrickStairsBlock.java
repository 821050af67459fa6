/*
 * Builds a stair block with the black refined brick properties chain and a base-state supplier
 * that StairBlock evaluates when needed, plus two overrides that return constants.
 */
package net.mcreator.expanded_structures.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BlackRefinedBrickStairsBlock extends StairBlock {
	public BlackRefinedBrickStairsBlock() {
		// Values of the same set's 1.12.2 stoney refined brick (MCreatorStoneyRefinedBrick).
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60999_());
	}

	@Override
	public float m_7325_() {
		// Always 10f, equal to the second value of the 1f, 10f pair above; keep the two in step
		// when editing either.
		return 10f;
	}

	@Override
	public boolean m_6724_(BlockState blockstate) {
		// Returns false for every block state; the argument is never read.
		return false;
	}
}
