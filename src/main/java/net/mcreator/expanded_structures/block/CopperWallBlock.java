package net.mcreator.expanded_structures.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Unlike the stone walls here, sets no instrument and uses sound f_56743_ with the pair (3f, 6f).
 */
public class CopperWallBlock extends WallBlock {
	public CopperWallBlock() {
		// No 1.12.2 file or sibling: vanilla copper block values (metal sound, as copper's own is not
		// here).
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(3f, 6f).m_60999_().m_280606_());
	}
}
