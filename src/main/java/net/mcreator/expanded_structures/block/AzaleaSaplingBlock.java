/*
 * Builds a sapling block that grows through an AzaleaSaplingTreeGrower created once per block
 * instance. It is drawn with no random position offset, and pistons destroy it. Its properties
 * chain is identical to CandiedSaplingsBlock's; only the grower differs.
 */
package net.mcreator.expanded_structures.block;

import net.mcreator.expanded_structures.block.grower.AzaleaSaplingTreeGrower;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class AzaleaSaplingBlock extends SaplingBlock {
	public AzaleaSaplingBlock() {
		super(new AzaleaSaplingTreeGrower(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283947_).m_60977_().m_60910_().m_60918_(SoundType.f_56740_).m_60966_().m_222979_(BlockBehaviour.OffsetType.NONE).m_278166_(PushReaction.DESTROY));
	}
}
