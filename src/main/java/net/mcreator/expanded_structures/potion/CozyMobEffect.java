/*
 * A beneficial effect with a fixed colour. Every tick it is active, it hands the entity to
 * CozyActiveTickConditionProcedure, because the duration check returns true for any duration and
 * amplifier.
 */
package net.mcreator.expanded_structures.potion;

import net.mcreator.expanded_structures.procedures.CozyActiveTickConditionProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class CozyMobEffect extends MobEffect {
	public CozyMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6750055);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		CozyActiveTickConditionProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
