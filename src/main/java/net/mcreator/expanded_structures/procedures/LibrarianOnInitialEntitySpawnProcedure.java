package net.mcreator.expanded_structures.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class LibrarianOnInitialEntitySpawnProcedure {
	/**
	 * Does nothing beyond the null check: no file shows a spawn action for the librarian or the
	 * pumpkin gremlin.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// The world and the coordinates are never read here; a null entity simply returns early.
		if (entity == null)
			return;
	}
}
