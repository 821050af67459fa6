/*
 * Turns the entity's eyes toward a point offset in x and z from the given position, then 40 ticks
 * later calls m_21573_().m_26573_() if the entity is a Mob. Each offset comes from Mth.m_216263_
 * with bounds 1 and 10 and a fresh RandomSource, so x and z are drawn separately. y stays
 * unchanged.
 */
package net.mcreator.expanded_structures.procedures;

import net.mcreator.expanded_structures.ExpandedStructuresMod;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class InkedActiveTickConditionProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(x + Mth.m_216263_(RandomSource.m_216327_(), 1, 10), y, z + Mth.m_216263_(RandomSource.m_216327_(), 1, 10)));
		// Every call queues a separate delayed task, so calls made on successive ticks leave
		// several tasks pending at once.
		ExpandedStructuresMod.queueServerWork(40, () -> {
			if (entity instanceof Mob _entity)
				_entity.m_21573_().m_26573_();
		});
	}
}
