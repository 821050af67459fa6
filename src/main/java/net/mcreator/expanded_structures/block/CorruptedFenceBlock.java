/*
 * Fence built on FenceBlock with a wood chain of m_278183_, BASS, a wood sound and m_60913_(1f,
 * 10f); unlike the stone blocks here it has no m_60999_ and no overrides.
 */
package net.mcreator.expanded_structures.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CorruptedFenceBlock extends FenceBlock {
	public CorruptedFenceBlock() {
		// Values from the 1.12.2 MCreatorCorruptedFence: wood, wood sound, axe, hardness 1,
		// resistance 10, opacity 0.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(1f, 10f));
	}
}
