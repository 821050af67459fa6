// Stand-in for Minecraft 1.20.1's AbstractArrow: flies by its motion each tick (no drag or gravity here); hits the first living entity other than its
// owner whose box (grown by 0.3, as the game's) its path of the tick crosses, for its base damage times its speed, as an arrow damage (the arrow
// the direct entity, its owner the cause), or sticks where its path enters the first block with collision (blocks are whole cubes here).
// A hit that does no harm ends it too (the game bounces it back).
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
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
		Vec3 from = m_20182_();
		Vec3 motion = m_20184_();
		Vec3 to = from.m_82520_(motion.f_82479_, motion.f_82480_, motion.f_82481_);
		double blockAt = Double.POSITIVE_INFINITY;
		for (int x = (int) Math.floor(Math.min(from.f_82479_, to.f_82479_)); x <= Math.floor(Math.max(from.f_82479_, to.f_82479_)); x++)
			for (int y = (int) Math.floor(Math.min(from.f_82480_, to.f_82480_)); y <= Math.floor(Math.max(from.f_82480_, to.f_82480_)); y++)
				for (int z = (int) Math.floor(Math.min(from.f_82481_, to.f_82481_)); z <= Math.floor(Math.max(from.f_82481_, to.f_82481_)); z++)
					if (m_9236_().m_8055_(new BlockPos(x, y, z)).m_60734_().properties().hasCollision)
						blockAt = Math.min(blockAt, enters(from, motion, x, y, z, x + 1, y + 1, z + 1));
		LivingEntity hit = null;
		double hitAt = blockAt;
		for (Entity entity : m_9236_() instanceof net.minecraft.server.level.ServerLevel level ? level.m_8583_() : java.util.List.<Entity>of())
			if (entity instanceof LivingEntity target && entity != m_19749_() && entity.m_6084_()) {
				double half = target.m_20205_() / 2 + 0.3;
				double at = enters(from, motion, target.m_20185_() - half, target.m_20186_() - 0.3, target.m_20189_() - half, target.m_20185_() + half, target.m_20186_() + target.m_20206_() + 0.3, target.m_20189_() + half);
				if (at < hitAt) {
					hit = target;
					hitAt = at;
				}
			}
		if (hit != null) {
			DamageSource source = m_269291_().m_269418_(this, m_19749_() == null ? this : m_19749_());
			// Knockback and crit are stored but never applied; the game pushes the target by the
			// knockback and adds random damage to a crit arrow.
			if (hit.m_6469_(source, (float) Math.ceil(motion.m_82553_() * baseDamage)))
				m_7761_(hit);
			m_146870_();
			return;
		}
		if (blockAt > 1) {
			m_20219_(to);
			return;
		}
		m_20219_(from.m_82520_(motion.f_82479_ * blockAt, motion.f_82480_ * blockAt, motion.f_82481_ * blockAt));
		f_36703_ = true;
		m_20256_(Vec3.f_82478_);
	}

	/** How far along the path (0 at its start, 1 at its end) it enters the box, 0 when it starts inside; infinity when it misses the box. */
	private static double enters(Vec3 from, Vec3 motion, double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
		double[] start = {from.f_82479_, from.f_82480_, from.f_82481_}, step = {motion.f_82479_, motion.f_82480_, motion.f_82481_};
		double[] min = {minX, minY, minZ}, max = {maxX, maxY, maxZ};
		double enter = 0, exit = 1;
		for (int i = 0; i < 3; i++) {
			if (step[i] == 0) {
				if (start[i] < min[i] || start[i] > max[i])
					return Double.POSITIVE_INFINITY;
				continue;
			}
			double near = (min[i] - start[i]) / step[i], far = (max[i] - start[i]) / step[i];
			enter = Math.max(enter, Math.min(near, far));
			exit = Math.min(exit, Math.max(near, far));
		}
		return enter <= exit ? enter : Double.POSITIVE_INFINITY;
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}
}
