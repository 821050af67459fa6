package net.mcreator.expanded_structures.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class SoullessDrownerOnInitialEntitySpawnProcedure {
	/**
	 * Does nothing beyond the null check: no file shows a spawn action for the drowners.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// The world is never read here; a null entity simply returns early.
		if (entity == null)
			return;
	}
}
