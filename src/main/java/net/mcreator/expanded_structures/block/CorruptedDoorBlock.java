/*
 * Door built on DoorBlock, sharing the planks' hardness and resistance with the rest of this set;
 * m_60955_ ends the chain, as on the trapdoor and both leaves blocks, and BlockSetType.f_271198_
 * is passed alongside.
 */
package net.mcreator.expanded_structures.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CorruptedDoorBlock extends DoorBlock {
	public CorruptedDoorBlock() {
		// Wood values of the same set's 1.12.2 MCreatorCorruptedPlanks: hardness 1, resistance 10.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60955_(), BlockSetType.f_271198_);
	}
}
