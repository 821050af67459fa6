package net.mcreator.expanded_structures.potion;

import net.mcreator.expanded_structures.procedures.InkedActiveTickConditionProcedure;
import net.mcreator.expanded_structures.procedures.InkedEffectExpiresProcedure;
import net.mcreator.expanded_structures.procedures.InkedEffectStartedappliedProcedure;
import net.mcreator.expanded_structures.procedures.InkedOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

/**
 * A harmful effect that runs procedures when applied, on every tick and when removed. The start
 * and expiry hooks call the superclass before their procedure. Each tick runs two procedures in a
 * fixed order: InkedOnEffectActiveTickProcedure with the entity's level, then
 * InkedActiveTickConditionProcedure with the level and the entity's current x, y, z. The duration
 * check returns true for any input, so ticking never skips.
 */
public class InkedMobEffect extends MobEffect {
	public InkedMobEffect() {
		// Harmful: its procedures slow, turn and hurt the entity; no file gives its colour: ink black.
		super(MobEffectCategory.HARMFUL, -16777216);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The superclass applies attribute modifiers before InkedEffectStartedappliedProcedure
		// runs, so the procedure sees them in place.
		super.m_6385_(entity, attributeMap, amplifier);
		InkedEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		InkedOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity);
		// Runs after the first procedure and reads the position afresh, so any movement that
		// procedure caused is reflected in the coordinates passed here.
		InkedActiveTickConditionProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// Modifiers are removed by the superclass before InkedEffectExpiresProcedure sees the
		// entity.
		super.m_6386_(entity, attributeMap, amplifier);
		InkedEffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
