// Stand-in for Minecraft 1.20.1's AbstractArrow: flies by its motion each tick (no drag or gravity here); hits the first living entity other than its
// owner in the block it enters, for its base damage times its speed, or sticks in the first non-air block.
package net.minecraft.world.entity.projectile;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;

public abstract class AbstractArrow extends Projectile {
	protected boolean f_36703_;
	private double baseDamage = 2.0D;
	private int knockback;
	private boolean critArrow;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		this.m_6034_(shooter.m_20185_(), shooter.m_20186_() + shooter.m_20206_() * 0.85F - 0.1F, shooter.m_20189_());
		this.m_5602_(shooter);
	}

	public void m_36781_(double baseDamage) {
		this.baseDamage = baseDamage;
	}

	public void m_36735_(int knockback) {
		this.knockback = knockback;
	}

	public void m_36762_(boolean critArrow) {
		this.critArrow = critArrow;
	}

	protected abstract ItemStack m_7941_();

	protected void m_7761_(LivingEntity target) {
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (f_36703_ || m_9236_().m_5776_())
			return;
		Vec3 motion = m_20184_();
		m_6034_(m_20185_() + motion.f_82479_, m_20186_() + motion.f_82480_, m_20189_() + motion.f_82481_);
		for (Entity entity : m_9236_() instanceof net.minecraft.server.level.ServerLevel level ? level.m_8583_() : java.util.List.<Entity>of())
			if (entity instanceof LivingEntity target && entity != m_19749_() && entity.m_6084_() && entity.m_20183_().equals(m_20183_())) {
				DamageSource source = m_269291_().m_269333_(m_19749_() instanceof LivingEntity shooter ? shooter : target);
				if (target.m_6469_(source, (float) Math.ceil(motion.m_82553_() * baseDamage)))
					m_7761_(target);
				m_146870_();
				return;
			}
		if (!m_9236_().m_46859_(m_20183_())) {
			f_36703_ = true;
			m_20256_(Vec3.f_82478_);
		}
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}
}
