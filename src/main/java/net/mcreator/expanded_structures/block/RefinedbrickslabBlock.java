/*
 * Defines a slab whose halves, stacking and shapes all come from SlabBlock; the constructor sets
 * only properties.
 */
package net.mcreator.expanded_structures.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class RefinedbrickslabBlock extends SlabBlock {
	public RefinedbrickslabBlock() {
		// Values of the same set's 1.12.2 stoney refined brick (MCreatorStoneyRefinedBrick).
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60999_());
	}
}
