// Stand-in for Minecraft 1.20.1's RangedAttackGoal: while its mob has a living target, it has the mob attack it (performRangedAttack) every attack
// interval, the first one interval after it starts, when the target is within the attack radius. Nothing blocks sight here and the mob is not moved.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.util.Mth;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.monster.RangedAttackMob;

import java.util.EnumSet;

public class RangedAttackGoal extends Goal {
	private final Mob mob;
	private final RangedAttackMob rangedAttackMob;
	private final int attackInterval;
	private final float attackRadius;
	private LivingEntity target;
	private int attackTime = -1;

	public RangedAttackGoal(RangedAttackMob mob, double speedModifier, int attackInterval, float attackRadius) {
		this.mob = (Mob) mob;
		this.rangedAttackMob = mob;
		this.attackInterval = attackInterval;
		this.attackRadius = attackRadius;
		this.m_7021_(EnumSet.of(Goal.Flag.MOVE, Goal.Flag.LOOK));
	}

	@Override
	public boolean m_8036_() {
		LivingEntity target = mob.m_5448_();
		if (target == null || !target.m_6084_())
			return false;
		this.target = target;
		return true;
	}

	@Override
	public void m_8041_() {
		target = null;
		attackTime = -1;
	}

	@Override
	public void m_8037_() {
		double distanceSqr = mob.m_20280_(target);
		if (--attackTime == 0) {
			// Out of radius no shot is made and the wait restarts; Minecraft's checks only sight
			// here.
			if (distanceSqr > attackRadius * attackRadius)
				return;
			float power = (float) Math.sqrt(distanceSqr) / attackRadius;
			rangedAttackMob.m_6504_(target, Mth.m_14036_(power, 0.1F, 1.0F));
			attackTime = attackInterval;
		} else if (attackTime < 0)
			attackTime = attackInterval;
	}
}
