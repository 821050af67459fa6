/*
 * Gives a living entity two effects, MobEffects.f_19611_ and f_19608_, each lasting 3600 ticks
 * (three minutes) at amplifier 1. Both are created with the ambient and visible flags false. Null
 * entities, non-living entities and entities whose level reports m_5776_() as true are skipped.
 */
package net.mcreator.expanded_structures.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BalancedConePlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 3600, 1, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 3600, 1, false, false));
	}
}
