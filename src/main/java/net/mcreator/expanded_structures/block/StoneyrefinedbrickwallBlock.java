/*
 * Refined stone brick wall, configured only through its constructor's property chain.
 */
package net.mcreator.expanded_structures.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class StoneyrefinedbrickwallBlock extends WallBlock {
	/**
	 * Differs from the slab chain only by the trailing m_280606_ call, which every wall class here
	 * adds.
	 */
	public StoneyrefinedbrickwallBlock() {
		// Same settings as StoneyRefinedBrickBlock, whose values come from the 1.12.2 file.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60999_().m_280606_());
	}
}
