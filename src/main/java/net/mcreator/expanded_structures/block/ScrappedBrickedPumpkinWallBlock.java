/*
 * Wall sharing the slab's sound type and its 1f, 10f pair, plus an extra m_280606_ call in the
 * chain. Everything else comes from WallBlock.
 */
package net.mcreator.expanded_structures.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ScrappedBrickedPumpkinWallBlock extends WallBlock {
	public ScrappedBrickedPumpkinWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56750_).m_60913_(1f, 10f).m_280606_());
	}
}
