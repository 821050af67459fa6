package net.mcreator.expanded_structures.potion;

import net.mcreator.expanded_structures.procedures.WarmPresenceActiveTickConditionProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

/**
 * A beneficial effect with a fixed colour. It passes the entity to
 * WarmPresenceActiveTickConditionProcedure on every tick it is active, because its duration check
 * returns true for any duration and amplifier.
 */
public class WarmPresenceMobEffect extends MobEffect {
	public WarmPresenceMobEffect() {
		// No file gives this effect's colour: orange, for its name.
		super(MobEffectCategory.BENEFICIAL, -26368);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		WarmPresenceActiveTickConditionProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
