/*
 * Deals 1 damage of the mod's inked_damage type on each call. It does so only while the m_19557_()
 * value of the entity's INKED instance is above 0 and its DEADLY_INK attribute value is exactly 1.
 * DrownedSwordLivingEntityIsHitWithToolProcedure sets DEADLY_INK to 1, and
 * InkedEffectExpiresProcedure sets it back to 0.
 */
package net.mcreator.expanded_structures.procedures;

import net.mcreator.expanded_structures.init.ExpandedStructuresModAttributes;
import net.mcreator.expanded_structures.init.ExpandedStructuresModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class InkedOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(ExpandedStructuresModMobEffects.INKED.get()) ? _livEnt.m_21124_(ExpandedStructuresModMobEffects.INKED.get()).m_19557_() : 0) > 0) {
			// The check uses == 1, so any other value, such as 0 or 2, deals no damage, and an
			// entity without the attribute counts as 0.
			if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(ExpandedStructuresModAttributes.DEADLY_INK.get())
					? _livEnt.m_21051_(ExpandedStructuresModAttributes.DEADLY_INK.get()).m_22115_()
					: 0) == 1) {
				// The damage type is looked up by the key expanded_structures:inked_damage in the
				// registry that world.m_9598_() returns.
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
						.m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("expanded_structures:inked_damage")))), 1);
			}
		}

	}
}
