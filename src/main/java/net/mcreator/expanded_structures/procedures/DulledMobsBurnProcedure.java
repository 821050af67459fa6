/*
 * Returns false and schedules m_20254_(1) on the entity 140 ticks later when m_5842_, m_20069_ and
 * m_20071_ are all false and world.m_46803_ for the block above the point is at least 15.
 * Otherwise it returns true.
 */
package net.mcreator.expanded_structures.procedures;

import net.mcreator.expanded_structures.ExpandedStructuresMod;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class DulledMobsBurnProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return false;
		if (!entity.m_5842_() && !entity.m_20069_() && !entity.m_20071_() && world.m_46803_(BlockPos.m_274561_(x, y + 1, z)) >= 15) {
			// The delayed call runs unconditionally, without checking the conditions again after
			// 140 ticks.
			ExpandedStructuresMod.queueServerWork(140, () -> {
				entity.m_20254_(1);
			});
			return false;
		}
		return true;
	}
}
