package net.mcreator.expanded_structures.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * m_60955_ is the one call setting this chain apart from BlackRefinedBrickBlock's.
 */
public class BlockStandBlock extends Block {
	public BlockStandBlock() {
		// Plain block until its menu joins. Values from the 1.12.2 MCreatorBlockStand: rock, stone
		// sound, pickaxe, hardness 1, resistance 10; a stair shape there, so not a full cube.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60999_().m_60955_());
	}
}
