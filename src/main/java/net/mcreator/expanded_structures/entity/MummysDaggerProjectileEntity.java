package net.mcreator.expanded_structures.entity;

import net.mcreator.expanded_structures.init.ExpandedStructuresModEntities;
import net.mcreator.expanded_structures.init.ExpandedStructuresModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * ItemSupplier provides the stack drawn for the flying dagger.
 */
public class MummysDaggerProjectileEntity extends AbstractArrow implements ItemSupplier {
	public MummysDaggerProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Unlike the mobs' packet constructors, this passes the registered type straight to the
		// superclass.
		super(ExpandedStructuresModEntities.MUMMYS_DAGGER_PROJECTILE.get(), world);
	}

	public MummysDaggerProjectileEntity(EntityType<? extends MummysDaggerProjectileEntity> type, Level world) {
		super(type, world);
	}

	public MummysDaggerProjectileEntity(EntityType<? extends MummysDaggerProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		// A new stack on every call, used only for display. The pickup stack is the one below.
		return new ItemStack(ExpandedStructuresModItems.MUMMYS_DAGGER.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// An empty pickup stack, so a landed dagger gives nothing back.
		return ItemStack.f_41583_;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Nothing is left lying about: the dagger is gone once it sticks in a block.
		if (this.f_36703_)
			this.m_146870_();
	}

	/**
	 * Thrown by a holder (the mummy's dagger item) along its look direction; power 1 gives speed 2.
	 */
	public static MummysDaggerProjectileEntity shoot(Level world, LivingEntity entity, RandomSource random, float power, double damage, int knockback) {
		MummysDaggerProjectileEntity entityarrow = new MummysDaggerProjectileEntity(ExpandedStructuresModEntities.MUMMYS_DAGGER_PROJECTILE.get(), entity, world);
		Vec3 look = entity.m_20154_();
		// Zero inaccuracy means the dagger flies exactly along the look vector.
		entityarrow.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, power * 2, 0);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		// Pitch is 1/(r*0.5+1) + power/2 for a random r from 0 to 1. Power 1 gives 1.5 at r=0 and
		// about 1.17 as r nears 1.
		world.m_5594_(null, entity.m_20183_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundSource.PLAYERS, 1, 1f / (random.m_188501_() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	/**
	 * Thrown by a mob at its target, aimed as the 1.12.2 mummified villager aimed its arrow: at the
	 * target's eyes minus 1.1, lifted by 0.2 of the horizontal distance, speed 1.6, spread 12. The
	 * base damage stays the arrow default.
	 */
	public static MummysDaggerProjectileEntity shoot(LivingEntity entity, LivingEntity target) {
		MummysDaggerProjectileEntity entityarrow = new MummysDaggerProjectileEntity(ExpandedStructuresModEntities.MUMMYS_DAGGER_PROJECTILE.get(), entity, entity.m_9236_());
		double dx = target.m_20185_() - entity.m_20185_();
		// Eye height taken as 0.85 of the target's height, vanilla's default.
		double dy = target.m_20186_() + target.m_20206_() * 0.85 - 1.1;
		// Lift example: dx 6 and dz 8 give a horizontal distance of 10, so dy rises by 2.
		double dz = target.m_20189_() - entity.m_20189_();
		entityarrow.m_6686_(dx, dy - entityarrow.m_20186_() + Math.hypot(dx, dz) * 0.2, dz, 1.6f, 12);
		entity.m_9236_().m_7967_(entityarrow);
		return entityarrow;
	}
}
