/*
 * Each call gives a living entity MobEffects.f_19591_ at amplifier 2 and f_19618_ at amplifier 1,
 * both lasting 100 ticks (five seconds) from that call. Entities whose level's m_5776_() is true,
 * and non-living entities, are skipped.
 */
package net.mcreator.expanded_structures.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CozyActiveTickConditionProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 100, 2));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 100, 1));
	}
}
