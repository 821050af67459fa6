/*
 * Slab whose property chain sets only sound type f_56750_ and the pair 1f and 10f; all other
 * behaviour is inherited from SlabBlock.
 */
package net.mcreator.expanded_structures.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ScrappedBrickedPumpkinSlabBlock extends SlabBlock {
	public ScrappedBrickedPumpkinSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56750_).m_60913_(1f, 10f));
	}
}
