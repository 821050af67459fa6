/*
 * Defines a door whose properties and block set type are fixed at construction, with all opening,
 * pairing and placement behaviour inherited from DoorBlock.
 */
package net.mcreator.expanded_structures.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;

public class PumpkinDoorPhysicalBlock extends DoorBlock {
	/**
	 * PushReaction.DESTROY makes a piston break the door instead of moving it.
	 */
	public PumpkinDoorPhysicalBlock() {
		// Values of the 1.12.2 bricked pumpkin (MCreatorBrickedPumpkin), as its siblings use.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56750_).m_60913_(1f, 10f).m_278166_(PushReaction.DESTROY).m_60955_(), BlockSetType.f_271198_);
	}
}
