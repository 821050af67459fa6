/*
 * Defines a flower that keeps FlowerBlock's behaviour and also runs
 * FireFlowerClientDisplayRandomTickProcedure with its own coordinates on each display tick.
 */
package net.mcreator.expanded_structures.block;

import net.mcreator.expanded_structures.procedures.FireFlowerClientDisplayRandomTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class FireFlowerBlock extends FlowerBlock {
	public FireFlowerBlock() {
		// The effect goes to FlowerBlock as a supplier with the value 100. The plant has no
		// collision, breaks instantly, is destroyed by pistons, and OffsetType.NONE keeps it
		// centred in its block instead of shifted at random.
		super(() -> MobEffects.f_19596_, 100, BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283947_).m_60910_().m_60918_(SoundType.f_56740_).m_60966_().m_222979_(BlockBehaviour.OffsetType.NONE).m_278166_(PushReaction.DESTROY));
	}

	@Override
	public void m_214162_(BlockState blockstate, Level world, BlockPos pos, RandomSource random) {
		// The super call comes first so FlowerBlock's own display effects still happen before the
		// procedure adds its own.
		super.m_214162_(blockstate, world, pos, random);
		// The procedure takes the level and three separate integer coordinates, not the BlockPos.
		FireFlowerClientDisplayRandomTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
