/*
 * A sugar-cane-style plant that stands only on a fixed set of ground blocks and grows upward.
 * m_7898_ checks the block below a position. m_213898_ counts the copies of this block underneath,
 * advances the inherited age property f_57164_, and at age 15 places a fresh copy above.
 * Fire-spread speed and plant type are fixed constants.
 */
package net.mcreator.expanded_structures.block;

import net.mcreator.expanded_structures.init.ExpandedStructuresModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.SugarCaneBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.PlantType;

public class SchistyGrowthBlock extends SugarCaneBlock {
	public SchistyGrowthBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283947_).m_60977_().m_60918_(SoundType.f_56742_).m_60913_(1f, 6f).m_60910_().m_222979_(BlockBehaviour.OffsetType.NONE).m_278166_(PushReaction.DESTROY));
	}

	/**
	 * Every state, position and face reports 60.
	 */
	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 60;
	}

	@Override
	public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		BlockPos blockpos = pos.m_7495_();
		BlockState groundState = worldIn.m_8055_(blockpos);
		// Thirteen cases are accepted: another SchistyGrowthBlock below, so stalks can stack; five
		// mod blocks (two grasses, two dirts and corrupted sand); or seven vanilla Blocks entries.
		// Any other block below yields false.
		return groundState.m_60713_(this) || groundState.m_60713_(ExpandedStructuresModBlocks.INCIDIOUS_GRASS.get()) || groundState.m_60713_(ExpandedStructuresModBlocks.WILD_GRASS.get()) || groundState.m_60713_(Blocks.f_50440_) || groundState.m_60713_(ExpandedStructuresModBlocks.INCIDIOUS_DIRT.get()) || groundState.m_60713_(ExpandedStructuresModBlocks.WILD_DIRT.get()) || groundState.m_60713_(Blocks.f_50493_) || groundState.m_60713_(Blocks.f_50546_) || groundState.m_60713_(Blocks.f_50599_) || groundState.m_60713_(Blocks.f_152549_) || groundState.m_60713_(ExpandedStructuresModBlocks.CORRUPTED_SAND.get()) || groundState.m_60713_(Blocks.f_49992_) || groundState.m_60713_(Blocks.f_49993_);
	}

	@Override
	public PlantType getPlantType(BlockGetter world, BlockPos pos) {
		return PlantType.PLAINS;
	}

	@Override
	public void m_213898_(BlockState state, ServerLevel world, BlockPos pos, RandomSource random) {
		// Returns at once unless the m_46859_ check passes for the position above, because a new
		// segment would be placed there.
		if (!world.m_46859_(pos.m_7494_())) {
			return;
		}
		int i;
		// Walks downward from offset 1 while blocks match this one, so i ends one past the number
		// of copies below. For example, a lone block gives i = 1, and a block with one copy below
		// gives i = 2.
		for (i = 1; world.m_8055_(pos.m_6625_(i)).m_60713_(this); ++i) {
		}
		// Growth goes on only while at most one copy sits below, which caps a stalk at three
		// blocks counting the new one.
		if (i < 3) {
			int age = state.m_61143_(f_57164_);
			// Forge's crop-growth hook runs first, with true as its default, so a listener can
			// veto this step; if it does, age stays unchanged.
			if (ForgeHooks.onCropsGrowPre(world, pos, state, true)) {
				// Age rises by one per call from 0 to 15. The next call places a default-state
				// copy above and resets this block to 0, so a new segment takes 16 allowed calls
				// from age 0.
				if (age == 15) {
					world.m_46597_(pos.m_7494_(), m_49966_());
					world.m_7731_(pos, state.m_61124_(f_57164_, 0), 4);
				} else {
					world.m_7731_(pos, state.m_61124_(f_57164_, age + 1), 4);
				}
			}
		}
	}
}
