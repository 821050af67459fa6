/*
 * Plain cube block with the same property chain as the inky underground block above, plus a
 * plant-support hook that accepts every plant.
 */
package net.mcreator.expanded_structures.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraftforge.common.IPlantable;

public class ChiseledInkyUndergroundBrickBlock extends Block {
	public ChiseledInkyUndergroundBrickBlock() {
		// Same settings as PolishedInkyUndergroundBrickSlabBlock.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_222471_).m_60978_(1f).m_60999_());
	}

	/**
	 * Ignores all five arguments and returns true, so Forge lets any plant type sit on any face of
	 * this block.
	 */
	@Override
	public boolean canSustainPlant(BlockState state, BlockGetter world, BlockPos pos, Direction direction, IPlantable plantable) {
		return true;
	}
}
