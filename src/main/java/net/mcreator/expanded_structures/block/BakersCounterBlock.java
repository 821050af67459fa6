package net.mcreator.expanded_structures.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Chain is identical to AzaleaPlanksBlock's, so edits to the planks values should be mirrored
 * here.
 */
public class BakersCounterBlock extends Block {
	public BakersCounterBlock() {
		// Plain block until its menu joins; no 1.12.2 file or sibling: vanilla planks values, as the
		// other tables.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}
}
