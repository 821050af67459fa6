/*
 * Stair block with the same sound type and the same 1f, 10f pair as the matching slab and wall.
 * Its base state is supplied lazily from Blocks.f_50016_.
 */
package net.mcreator.expanded_structures.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ScrappedBrickedPumpkinStairsBlock extends StairBlock {
	public ScrappedBrickedPumpkinStairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56750_).m_60913_(1f, 10f));
	}

	/**
	 * Returns the constant 10f, which equals the second value passed in the property chain.
	 */
	@Override
	public float m_7325_() {
		return 10f;
	}

	/**
	 * Answers false for every state.
	 */
	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}
}
