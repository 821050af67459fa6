/*
 * Gives a living entity MobEffects.f_19605_ at amplifier 5 for 600 ticks (thirty seconds) when its
 * level's m_5776_() is false. Null and non-living entities are ignored.
 */
package net.mcreator.expanded_structures.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HotCocoaPotionStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 600, 5));
	}
}
