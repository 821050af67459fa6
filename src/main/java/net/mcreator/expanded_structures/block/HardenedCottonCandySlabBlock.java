/*
 * Defines the hardened cotton candy slab, a SlabBlock with the candy set's properties.
 */
package net.mcreator.expanded_structures.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HardenedCottonCandySlabBlock extends SlabBlock {
	/**
	 * Hardness 1, higher than the 0.4 of HardenedCottonCandyBlock; resistance stays 10.
	 */
	public HardenedCottonCandySlabBlock() {
		// Same settings as MoldedCottonCandySlabBlock.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_60918_(SoundType.f_154681_).m_60913_(1f, 10f).m_60999_());
	}
}
