package net.mcreator.expanded_structures.entity;

import net.mcreator.expanded_structures.init.ExpandedStructuresModEntities;
import net.mcreator.expanded_structures.init.ExpandedStructuresModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Rock thrown like an arrow. Through ItemSupplier it is drawn as the rock item returned by
 * m_7846_.
 */
public class RockProjectileEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Built on the client from the spawn packet. The packet is unused and the type is always
	 * ROCK_PROJECTILE.
	 */
	public RockProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(ExpandedStructuresModEntities.ROCK_PROJECTILE.get(), world);
	}

	public RockProjectileEntity(EntityType<? extends RockProjectileEntity> type, Level world) {
		super(type, world);
	}

	public RockProjectileEntity(EntityType<? extends RockProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Forge's spawn packet, so the client builds this entity through the packet constructor
		// above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(ExpandedStructuresModItems.ROCK.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Nothing is left lying about: the rock is gone once it sticks in a block.
		if (this.f_36703_)
			this.m_146870_();
	}

	/**
	 * Thrown by a mob (the rockman) at its target, aimed like its sibling the mummy's dagger: at the
	 * target's eyes minus 1.1, lifted by 0.2 of the horizontal distance, speed 1.6, spread 12. The
	 * base damage stays the arrow default.
	 */
	public static RockProjectileEntity shoot(LivingEntity entity, LivingEntity target) {
		// Created with the shooter as owner and placed in the shooter's level.
		RockProjectileEntity entityarrow = new RockProjectileEntity(ExpandedStructuresModEntities.ROCK_PROJECTILE.get(), entity, entity.m_9236_());
		double dx = target.m_20185_() - entity.m_20185_();
		// Eye height taken as 0.85 of the target's height, vanilla's default.
		double dy = target.m_20186_() + target.m_20206_() * 0.85 - 1.1;
		double dz = target.m_20189_() - entity.m_20189_();
		// dy is an absolute height, so the projectile's own y is subtracted first. For example, dx
		// 3 and dz 4 give hypot 5, which adds a lift of 1.0.
		entityarrow.m_6686_(dx, dy - entityarrow.m_20186_() + Math.hypot(dx, dz) * 0.2, dz, 1.6f, 12);
		// Spawning happens only here. The returned entity is already in the world.
		entity.m_9236_().m_7967_(entityarrow);
		return entityarrow;
	}
}
