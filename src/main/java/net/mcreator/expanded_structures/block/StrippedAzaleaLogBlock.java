/*
 * Stripped azalea log, a RotatedPillarBlock whose whole behaviour comes from the property chain
 * below.
 */
package net.mcreator.expanded_structures.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class StrippedAzaleaLogBlock extends RotatedPillarBlock {
	/**
	 * m_60978_ takes a single 2f here, where the corrupted and voided logs pass a 1f, 10f pair to
	 * m_60913_.
	 */
	public StrippedAzaleaLogBlock() {
		// No 1.12.2 file for the azalea set: vanilla oak log values.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60978_(2f));
	}
}
