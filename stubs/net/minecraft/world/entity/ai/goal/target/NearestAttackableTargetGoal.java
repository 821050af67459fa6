// Stand-in for Minecraft 1.20.1's NearestAttackableTargetGoal: targets the nearest living entity of its class within its mob's follow range, and keeps
// its mob's target while that stays alive and in range. Nothing blocks sight here (mustSee and mustReach change nothing), and the game's random pause
// between searches is left out.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;

import java.util.EnumSet;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	private final Mob mob;
	private final Class<T> targetType;
	private LivingEntity target;

	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee, boolean mustReach) {
		this.mob = mob;
		this.targetType = targetType;
		this.m_7021_(EnumSet.of(Goal.Flag.TARGET));
	}

	@Override
	public boolean m_8036_() {
		target = null;
		double nearest = followRangeSqr();
		for (Entity entity : ((ServerLevel) mob.m_9236_()).m_8583_())
			if (entity != mob && targetType.isInstance(entity) && entity.m_6084_() && mob.m_20280_(entity) <= nearest) {
				target = (LivingEntity) entity;
				nearest = mob.m_20280_(entity);
			}
		return target != null;
	}

	@Override
	public boolean m_8045_() {
		LivingEntity target = mob.m_5448_();
		return target != null && target.m_6084_() && mob.m_20280_(target) <= followRangeSqr();
	}

	@Override
	public void m_8056_() {
		mob.m_6710_(target);
	}

	@Override
	public void m_8041_() {
		mob.m_6710_(null);
	}

	private double followRangeSqr() {
		double range = mob.m_21051_(Attributes.f_22277_).m_22135_();
		return range * range;
	}
}
