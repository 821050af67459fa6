package net.mcreator.expanded_structures.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Same chain as BrickedPumpkinBlock, without its override returning 15.
 */
public class BrickedPumpkinSlabBlock extends SlabBlock {
	public BrickedPumpkinSlabBlock() {
		// Values of the 1.12.2 bricked pumpkin (MCreatorBrickedPumpkin), as its siblings use.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56750_).m_60913_(1f, 10f));
	}
}
