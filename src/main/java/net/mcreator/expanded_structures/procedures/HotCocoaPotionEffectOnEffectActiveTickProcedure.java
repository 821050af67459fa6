/*
 * Calls m_146917_(0) on any non-null entity each time it runs.
 */
package net.mcreator.expanded_structures.procedures;

import net.minecraft.world.entity.Entity;

public class HotCocoaPotionEffectOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_146917_(0);
	}
}
