/*
 * Raises the base value of one attribute on a living entity by a fixed step: 0.04 for players and
 * 0.1 for any other entity. Entities without that attribute, or that are not living, are left
 * alone. The change is added, so calls stack: a player base of 0.1 becomes 0.14, then 0.18.
 */
package net.mcreator.expanded_structures.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;

public class UnchocolatedProcedure
{
	public static void execute(Entity entity)
	{
		if (entity == null)
			return;
		if (entity instanceof Player || entity instanceof ServerPlayer)
			if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(Attributes.f_22279_))
				_entity.m_21051_(Attributes.f_22279_)
						.m_22100_((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22279_) ? _livEnt.m_21051_(Attributes.f_22279_).m_22115_() : 0) + 0.04);
		// The two conditions are complements, so exactly one branch runs per call.
		if (!(entity instanceof Player || entity instanceof ServerPlayer))
			if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(Attributes.f_22279_))
				_entity.m_21051_(Attributes.f_22279_)
						.m_22100_((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22279_) ? _livEnt.m_21051_(Attributes.f_22279_).m_22115_() : 0) + 0.1);
	}
}
