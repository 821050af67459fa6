// Stand-in for Minecraft 1.20.1's Projectile: a thrown or shot entity with its owner; shoot sets its motion.
package net.minecraft.world.entity.projectile;

import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void m_5602_(Entity owner) {
		this.owner = owner;
	}

	public Entity m_19749_() {
		return owner;
	}

	/** Motion along (x, y, z) at the given speed, spread by the inaccuracy as the game does. */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		RandomSource random = m_217043_();
		double length = Math.sqrt(x * x + y * y + z * z);
		Vec3 motion = new Vec3(x / length + triangle(random) * 0.0172275 * inaccuracy, y / length + triangle(random) * 0.0172275 * inaccuracy, z / length + triangle(random) * 0.0172275 * inaccuracy).m_82490_(velocity);
		this.m_20256_(motion);
		double horizontal = Math.sqrt(motion.f_82479_ * motion.f_82479_ + motion.f_82481_ * motion.f_82481_);
		this.m_146922_((float) (Math.atan2(motion.f_82479_, motion.f_82481_) * 180.0F / Math.PI));
		this.m_146926_((float) (Math.atan2(motion.f_82480_, horizontal) * 180.0F / Math.PI));
	}

	private static double triangle(RandomSource random) {
		return random.m_188500_() - random.m_188500_();
	}
}
