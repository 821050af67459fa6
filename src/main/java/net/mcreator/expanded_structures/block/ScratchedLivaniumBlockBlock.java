package net.mcreator.expanded_structures.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Plain block. Unlike the stone blocks here, it makes no m_280658_ call.
 */
public class ScratchedLivaniumBlockBlock extends Block {
	public ScratchedLivaniumBlockBlock() {
		// No 1.12.2 file or sibling: the values of a vanilla gem block (diamond block).
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5f, 6f).m_60999_());
	}
}
