package net.mcreator.expanded_structures.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class TowerBlockBlock extends Block {
	/**
	 * The tower numbers 1f and 10f are shared with TowerSlabBlock, TowerStairBlock, TowerWallBlock
	 * and both light piping blocks.
	 */
	public TowerBlockBlock() {
		// Values of the same set's 1.12.2 MCreatorTowerStair and MCreatorTowerWall: rock, stone
		// sound, pickaxe, hardness 1, resistance 10.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60999_());
	}
}
