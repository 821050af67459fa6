package net.mcreator.expanded_structures.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * As a FallingBlock it falls when nothing supports it; settings match CorruptedGroundBlock, sound
 * f_56739_ and pair (1f, 10f).
 */
public class CorruptedSandBlock extends FallingBlock {
	public CorruptedSandBlock() {
		// Values from the 1.12.2 MCreatorCorruptedSand (BlockFalling): ground material (no
		// instrument), ground sound, shovel, hardness 1, resistance 10, opacity 255.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(1f, 10f));
	}

	/**
	 * Returns 15 for every state and position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
