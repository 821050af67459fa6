/*
 * Adjusts an entity's movement on each call by setting the base of Attributes.f_22279_ through
 * m_22100_. The value is 0.1 when m_20096_() is true and 6 otherwise. When m_6144_() is false, it
 * also replaces the motion with a vector built from m_20154_(), halving x and z and keeping y.
 */
package net.mcreator.expanded_structures.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.phys.Vec3;

public class CrowOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20096_()) {
			if (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21204_().m_22171_(Attributes.f_22279_))
				_livEnt1.m_21051_(Attributes.f_22279_).m_22100_(0.1);
		} else {
			if (entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21204_().m_22171_(Attributes.f_22279_))
				_livEnt4.m_21051_(Attributes.f_22279_).m_22100_(6);
		}
		if (!entity.m_6144_()) {
			// For example, a vector of (0.8, 0.2, -0.6) becomes the motion (0.4, 0.2, -0.3).
			entity.m_20256_(new Vec3(0.5 * entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, 0.5 * entity.m_20154_().f_82481_));
		}
	}
}
