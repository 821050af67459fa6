/*
 * Defines a portal block that moves entities between the dimension keyed
 * expanded_structures:mineinsion and Level.f_46428_. m_7892_ chooses the destination, and
 * teleportToDimension makes the move. No state is kept between calls.
 */
package net.mcreator.expanded_structures.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.NetherPortalBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.PushReaction;
import net.minecraftforge.common.util.ITeleporter;

public class MineinsionPortalBlock extends NetherPortalBlock {
	public MineinsionPortalBlock() {
		// PushReaction.BLOCK stops pistons from moving the portal. The m_60953_ lambda ignores the
		// state and yields 11 for every state.
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60977_().m_278166_(PushReaction.BLOCK).m_60978_(-1.0F).m_60918_(SoundType.f_56744_).m_60953_(s -> 11).m_222994_());
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		// This guards all three branches: if m_6072_() is false or m_5776_() is true, the entity
		// is left untouched.
		if (entity.m_6072_() && !world.m_5776_()) {
			// While m_20092_ holds, the entity only gets m_20091_ again and is not moved on this
			// call.
			if (entity.m_20092_()) {
				entity.m_20091_();
			} else if (world.m_46472_() != ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("expanded_structures:mineinsion"))) {
				entity.m_20091_();
				teleportToDimension(entity, ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("expanded_structures:mineinsion")));
			} else {
				entity.m_20091_();
				teleportToDimension(entity, Level.f_46428_);
			}
		}
	}

	// a teleporter of the mod's own with Forge's defaults: the entity keeps its coordinates in the other dimension
	private void teleportToDimension(Entity entity, ResourceKey<Level> destinationType) {
		// The anonymous ITeleporter overrides nothing, so Forge's default methods handle the
		// arrival.
		entity.changeDimension(entity.m_20194_().m_129880_(destinationType), new ITeleporter() {
		});
	}
}
