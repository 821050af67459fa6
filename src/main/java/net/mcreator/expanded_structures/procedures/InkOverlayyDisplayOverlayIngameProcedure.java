/*
 * Returns true only for a living entity that currently has the mod's INKED effect, and false for
 * null or any other entity.
 */
package net.mcreator.expanded_structures.procedures;

import net.mcreator.expanded_structures.init.ExpandedStructuresModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class InkOverlayyDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(ExpandedStructuresModMobEffects.INKED.get())) {
			return true;
		}
		return false;
	}
}
