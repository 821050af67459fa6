/*
 * Vivid dirt, a plain Block with only a sound and one strength number set.
 */
package net.mcreator.expanded_structures.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VividDirtBlock extends Block {
	/**
	 * There is no m_280658_ call, so no instrument is chosen here.
	 */
	public VividDirtBlock() {
		// No 1.12.2 file or sibling: vanilla dirt values.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60978_(0.5f));
	}
}
