// Stand-in for Minecraft 1.20.1's HurtByTargetGoal: once per hit, targets the living entity that last hurt its mob (the cause of its last damage),
// and keeps its mob's target while that stays alive and within follow range. Alerting mobs of the same kind (m_26044_) is left out.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;

import java.util.EnumSet;

public class HurtByTargetGoal extends Goal {
	private final PathfinderMob mob;
	private boolean alertSameType;
	private DamageSource answered;

	/**
	 * toIgnoreDamage is ignored here; Minecraft's skips attackers of those classes.
	 */
	public HurtByTargetGoal(PathfinderMob mob, Class<?>... toIgnoreDamage) {
		this.mob = mob;
		this.m_7021_(EnumSet.of(Goal.Flag.TARGET));
	}

	public HurtByTargetGoal m_26044_(Class<?>... toIgnoreAlert) {
		this.alertSameType = true;
		return this;
	}

	@Override
	public boolean m_8036_() {
		DamageSource source = mob.m_21225_();
		return source != null && source != answered && source.m_7639_() instanceof LivingEntity attacker && attacker.m_6084_();
	}

	@Override
	public boolean m_8045_() {
		LivingEntity target = mob.m_5448_();
		double range = mob.m_21051_(Attributes.f_22277_).m_22135_();
		return target != null && target.m_6084_() && mob.m_20280_(target) <= range * range;
	}

	@Override
	public void m_8056_() {
		answered = mob.m_21225_();
		mob.m_6710_((LivingEntity) answered.m_7639_());
	}

	@Override
	public void m_8041_() {
		mob.m_6710_(null);
	}
}
