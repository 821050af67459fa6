package net.mcreator.expanded_structures.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Plain ore block. It overrides nothing, so all its behaviour comes from Block and the property
 * chain below.
 */
public class DeepslateLivaniumOreBlock extends Block {
	public DeepslateLivaniumOreBlock() {
		// No 1.12.2 file or sibling: vanilla deepslate ore values (stone sound, as the deepslate
		// one is not at hand).
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(4.5f, 3f).m_60999_());
	}
}
