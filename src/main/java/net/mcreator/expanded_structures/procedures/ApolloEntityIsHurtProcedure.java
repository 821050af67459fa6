/*
 * When the source entity is not null, strikes five lightning bolts and later summons two
 * FIRE_GUARDIAN mobs. Four bolts land 7 blocks from the given point, offset along +x, +z, -x and
 * -z, and the fifth lands on the source entity. Sixty ticks later, a queued task spawns the
 * guardians 5 blocks from the source entity, one along +x and one along +z. Each spawn step checks
 * on its own that the world is a ServerLevel, so on any other LevelAccessor nothing appears,
 * although the delayed task is still queued.
 */
package net.mcreator.expanded_structures.procedures;

import net.mcreator.expanded_structures.ExpandedStructuresMod;
import net.mcreator.expanded_structures.init.ExpandedStructuresModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class ApolloEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		// The fifth bolt and both delayed spawns read this entity's coordinates, so a null source
		// returns before any bolt is made.
		if (sourceentity == null)
			return;
		if (world instanceof ServerLevel _level) {
			LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
			entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x + 7, y, z + 0.0)));
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
			entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x + 0.0, y, z + 7)));
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
			entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x - 7, y, z - 0.0)));
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
			entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x - 0.0, y, z - 7)));
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
			// The fifth bolt follows the attacker's current position rather than the x, y, z
			// passed in.
			entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_())));
			_level.m_7967_(entityToSpawn);
		}
		// The lambda reads sourceentity's coordinates when it runs 60 ticks later, so the
		// guardians appear near wherever the entity is then, not where it was hit.
		ExpandedStructuresMod.queueServerWork(60, () -> {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = ExpandedStructuresModEntities.FIRE_GUARDIAN.get()
						.m_262496_(_level, BlockPos.m_274561_(sourceentity.m_20185_() + 5, sourceentity.m_20186_(), sourceentity.m_20189_()), MobSpawnType.MOB_SUMMONED);
				// The spawn result is checked for null before its rotation is set.
				if (entityToSpawn != null) {
					// Faces the guardian in a random direction by scaling the world's random value
					// by 360.
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = ExpandedStructuresModEntities.FIRE_GUARDIAN.get()
						.m_262496_(_level, BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_() + 5), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
				}
			}
		});
	}
}
