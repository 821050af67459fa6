package net.mcreator.expanded_structures.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Only m_280606_ is added here to the bricked pumpkin chain.
 */
public class BrickedPumpkinWallBlock extends WallBlock {
	public BrickedPumpkinWallBlock() {
		// Values of the 1.12.2 bricked pumpkin (MCreatorBrickedPumpkin), as its siblings use.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56750_).m_60913_(1f, 10f).m_280606_());
	}
}
