/*
 * Defines the hazel log, a RotatedPillarBlock that keeps the axis it was placed along.
 */
package net.mcreator.expanded_structures.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class HazelLogBlock extends RotatedPillarBlock {
	/**
	 * Single-value strength 2 sets hardness and resistance alike; wood sound and bass instrument.
	 */
	public HazelLogBlock() {
		// No 1.12.2 file or sibling: vanilla oak values.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60978_(2f));
	}
}
