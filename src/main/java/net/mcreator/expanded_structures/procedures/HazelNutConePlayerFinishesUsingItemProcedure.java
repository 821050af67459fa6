/*
 * Gives a living entity MobEffects.f_19600_ for 900 ticks (45 seconds) at amplifier 2, with the
 * ambient and visible flags false, when its level's m_5776_() is false.
 */
package net.mcreator.expanded_structures.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HazelNutConePlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 900, 2, false, false));
	}
}
