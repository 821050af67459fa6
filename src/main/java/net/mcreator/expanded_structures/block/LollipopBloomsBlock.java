/*
 * Defines a flower block type: FlowerBlock takes a mob effect supplier, the number 100 and the
 * plant settings. No behaviour is overridden.
 */
package net.mcreator.expanded_structures.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class LollipopBloomsBlock extends FlowerBlock {
	public LollipopBloomsBlock() {
		// A plant like FireFlowerBlock.
		super(() -> MobEffects.f_19596_, 100, BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283947_).m_60910_().m_60918_(SoundType.f_56740_).m_60966_().m_222979_(BlockBehaviour.OffsetType.NONE).m_278166_(PushReaction.DESTROY));
	}
}
