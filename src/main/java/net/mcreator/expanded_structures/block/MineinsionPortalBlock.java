package net.mcreator.expanded_structures.block;

import net.minecraft.world.level.block.NetherPortalBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

public class MineinsionPortalBlock extends NetherPortalBlock {
	public MineinsionPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60977_().m_278166_(PushReaction.BLOCK).m_60978_(-1.0F).m_60918_(SoundType.f_56744_).m_60953_(s -> 11).m_222994_());
	}
}
