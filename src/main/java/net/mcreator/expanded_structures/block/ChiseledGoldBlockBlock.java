/*
 * Builds a plain full block that a note block plays as a bell over, with the 3f, 6f pair and
 * m_60999_; no other block here uses its sound type.
 */
package net.mcreator.expanded_structures.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ChiseledGoldBlockBlock extends Block {
	public ChiseledGoldBlockBlock() {
		// No 1.12.2 file or sibling: vanilla gold block values.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BELL).m_60918_(SoundType.f_56743_).m_60913_(3f, 6f).m_60999_());
	}
}
