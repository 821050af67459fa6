package net.mcreator.expanded_structures.potion;

import net.mcreator.expanded_structures.procedures.HotCocoaPotionEffectEffectExpiresProcedure;
import net.mcreator.expanded_structures.procedures.HotCocoaPotionEffectOnEffectActiveTickProcedure;
import net.mcreator.expanded_structures.procedures.HotCocoaPotionStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

/**
 * A beneficial effect that runs a procedure at each stage of its life. When applied,
 * HotCocoaPotionStartedappliedProcedure gets the entity after the superclass applies attribute
 * modifiers. On every active tick, HotCocoaPotionEffectOnEffectActiveTickProcedure runs, since the
 * duration check always returns true. On removal, HotCocoaPotionEffectEffectExpiresProcedure runs
 * after the superclass removes its modifiers. The amplifier is ignored by all three hooks.
 */
public class HotCocoaPotionEffectMobEffect extends MobEffect {
	public HotCocoaPotionEffectMobEffect() {
		// Beneficial as in 1.12.2, where it gave fire resistance and regeneration; no file gives
		// its colour: cocoa brown.
		super(MobEffectCategory.BENEFICIAL, -10079488);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The superclass call comes first so the effect's attribute modifiers are in place before
		// the start procedure sees the entity.
		super.m_6385_(entity, attributeMap, amplifier);
		HotCocoaPotionStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		HotCocoaPotionEffectOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		// The superclass removes modifiers first, so the expiry procedure sees the entity without
		// them.
		HotCocoaPotionEffectEffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
