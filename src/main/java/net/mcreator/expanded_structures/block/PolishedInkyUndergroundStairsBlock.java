/*
 * Defines a stairs block built on a supplied base state, overriding two vanilla methods with
 * constants and the Forge plant-support hook.
 */
package net.mcreator.expanded_structures.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraftforge.common.IPlantable;

public class PolishedInkyUndergroundStairsBlock extends StairBlock {
	public PolishedInkyUndergroundStairsBlock() {
		// The base state comes through a lambda, so Blocks.f_50016_ is read only when the supplier
		// runs; the chain is identical to the brick stairs.
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_222471_).m_60978_(1f).m_60999_());
	}

	/**
	 * Always 1f, the same number given to m_60978_ in the constructor.
	 */
	@Override
	public float m_7325_() {
		return 1f;
	}

	/**
	 * Returns false for every state passed in, whatever its facing or shape.
	 */
	@Override
	public boolean m_6724_(BlockState blockstate) {
		return false;
	}

	/**
	 * Answers true for any plant, direction and position, so no plant is refused through this
	 * Forge hook.
	 */
	@Override
	public boolean canSustainPlant(BlockState state, BlockGetter world, BlockPos pos, Direction direction, IPlantable plantable) {
		return true;
	}
}
