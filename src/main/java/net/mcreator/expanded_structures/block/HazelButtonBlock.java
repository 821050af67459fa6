/*
 * Defines the hazel button, a ButtonBlock built with oak timing and sounds.
 */
package net.mcreator.expanded_structures.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;

public class HazelButtonBlock extends ButtonBlock {
	/**
	 * Oak block set, stays pressed for 30 ticks, and true lets arrows press it; no collision,
	 * hardness 0.5, destroyed by pistons.
	 */
	public HazelButtonBlock() {
		// No 1.12.2 file or sibling: vanilla oak values.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60910_().m_60978_(0.5f).m_278166_(PushReaction.DESTROY), BlockSetType.f_271198_, 30, true);
	}
}
