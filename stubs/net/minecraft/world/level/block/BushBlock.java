// Stand-in for Minecraft 1.20.1's BushBlock (with Forge 47's soil hook): a small plant that survives where the block below sustains it.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.IPlantable;

public class BushBlock extends Block implements IPlantable {
	public BushBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	/** The soil a bush may stand on: dirt (grass among it) or farmland. */
	public boolean m_6266_(BlockState state, BlockGetter level, BlockPos pos) {
		return state.m_204336_(BlockTags.f_144274_) || state.m_60713_(Blocks.f_50093_);
	}

	/** Forge: the block below is asked whether it sustains this plant, facing up. */
	@Override
	public boolean m_7898_(BlockState state, LevelReader level, BlockPos pos) {
		// Always asks the soil here; Forge uses mayPlaceOn when the state is another block's.
		BlockPos below = pos.m_7495_();
		BlockState soil = level.m_8055_(below);
		return soil.m_60734_().canSustainPlant(soil, level, below, Direction.UP, this);
	}
}
