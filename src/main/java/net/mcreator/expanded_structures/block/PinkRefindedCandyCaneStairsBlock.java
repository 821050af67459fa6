/*
 * Defines a stair type with the same settings as the pink candy cane slab. It adds two constant
 * overrides, and StairBlock does the rest.
 */
package net.mcreator.expanded_structures.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PinkRefindedCandyCaneStairsBlock extends StairBlock {
	public PinkRefindedCandyCaneStairsBlock() {
		// Same settings as PinkRefindedCandyCaneSlabBlock.
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56724_).m_60913_(1.25f, 4.2f).m_60999_());
	}

	@Override
	public float m_7325_() {
		// Equals the 4.2 passed as the second m_60913_ value; change both together.
		return 4.2f;
	}

	@Override
	public boolean m_6724_(BlockState blockstate) {
		// Returns false for any state.
		return false;
	}
}
