/*
 * Gives a living entity the mod's COZY effect for 200 ticks (ten seconds) at amplifier 1. Null
 * entities, non-living entities and entities whose level's m_5776_() is true are skipped, and
 * nothing happens for them.
 */
package net.mcreator.expanded_structures.procedures;

import net.mcreator.expanded_structures.init.ExpandedStructuresModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HotCocoaPotionEffectEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(ExpandedStructuresModMobEffects.COZY.get(), 200, 1));
	}
}
