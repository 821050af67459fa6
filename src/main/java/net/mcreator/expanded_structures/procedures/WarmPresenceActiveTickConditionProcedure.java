/*
 * Sets a living entity's Forge gravity attribute base to 0.03 and a second attribute's base to 40,
 * skipping any attribute the entity lacks, then calls m_21153_ with 40. The values are assigned
 * rather than added, so repeated calls leave them unchanged.
 */
package net.mcreator.expanded_structures.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraftforge.common.ForgeMod;

public class WarmPresenceActiveTickConditionProcedure
{
	public static void execute(Entity entity)
	{
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_((ForgeMod.ENTITY_GRAVITY.get())))
			_entity.m_21051_(ForgeMod.ENTITY_GRAVITY.get())
					.m_22100_(0.03);
		if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(Attributes.f_22276_))
			_entity.m_21051_(Attributes.f_22276_).m_22100_(40);
		if (entity instanceof LivingEntity _livEnt)
			_livEnt.m_21153_(40);
	}
}
