/*
 * Button built on ButtonBlock with a wood-style chain ending in m_60910_ and PushReaction.DESTROY,
 * so a piston push breaks it; it passes BlockSetType.f_271198_, as the door, trapdoor and pressure
 * plate of this set do, plus 30 and true to ButtonBlock as they stand.
 */
package net.mcreator.expanded_structures.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;

public class CorruptedButtonBlock extends ButtonBlock {
	public CorruptedButtonBlock() {
		// Wood values of the same set's 1.12.2 MCreatorCorruptedPlanks: hardness 1, resistance 10.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60910_().m_278166_(PushReaction.DESTROY), BlockSetType.f_271198_, 30, true);
	}
}
