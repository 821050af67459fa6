/*
 * Applies the mod's INKED effect to a hit living entity for 60 ticks at amplifier 1, then sets its
 * DEADLY_INK attribute to 1 if the entity has that attribute. InkedOnEffectActiveTickProcedure
 * deals damage only while DEADLY_INK equals 1, and InkedEffectExpiresProcedure resets it to 0.
 */
package net.mcreator.expanded_structures.procedures;

import net.mcreator.expanded_structures.init.ExpandedStructuresModAttributes;
import net.mcreator.expanded_structures.init.ExpandedStructuresModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DrownedSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// An INKED effect that is already active is left alone, so repeated hits do not extend the
		// 60 ticks.
		if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(ExpandedStructuresModMobEffects.INKED.get()) : false) && entity instanceof LivingEntity _entity
				&& !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(ExpandedStructuresModMobEffects.INKED.get(), 60, 1));
		if (entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21204_().m_22171_(ExpandedStructuresModAttributes.DEADLY_INK.get()))
			_livEnt0.m_21051_(ExpandedStructuresModAttributes.DEADLY_INK.get()).m_22100_(1);
	}
}
