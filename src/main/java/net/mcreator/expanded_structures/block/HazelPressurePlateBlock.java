/*
 * Defines the hazel pressure plate, triggered like an oak plate.
 */
package net.mcreator.expanded_structures.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;

public class HazelPressurePlateBlock extends PressurePlateBlock {
	/**
	 * Sensitivity.EVERYTHING lets any entity press it, not only mobs; no collision, hardness 0.5,
	 * oak block set, destroyed by pistons.
	 */
	public HazelPressurePlateBlock() {
		// No 1.12.2 file or sibling: vanilla oak values.
		super(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60910_().m_60978_(0.5f).m_278166_(PushReaction.DESTROY), BlockSetType.f_271198_);
	}
}
