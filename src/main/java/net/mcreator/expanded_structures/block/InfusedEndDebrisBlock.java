/*
 * Defines a plain block type with no overrides and every setting fixed in the constructor. A note
 * block placed on it plays the base-drum instrument.
 */
package net.mcreator.expanded_structures.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class InfusedEndDebrisBlock extends Block {
	public InfusedEndDebrisBlock() {
		// Same settings as PolishedEDSlabBlock.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56718_).m_60913_(1.25f, 4.2f).m_60999_());
	}
}
