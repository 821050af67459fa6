/*
 * Applies MobEffects.f_19596_ for 2400 ticks (two minutes) at amplifier 2, with the ambient and
 * visible flags false. Only living entities whose level's m_5776_() is false receive it.
 */
package net.mcreator.expanded_structures.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CottonCandyConePlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 2400, 2, false, false));
	}
}
