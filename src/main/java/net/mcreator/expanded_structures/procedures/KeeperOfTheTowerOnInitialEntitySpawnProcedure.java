/*
 * Stores the boolean false under the key DropChances in the entity's persistent data, and skips
 * null entities.
 */
package net.mcreator.expanded_structures.procedures;

import net.minecraft.world.entity.Entity;

public class KeeperOfTheTowerOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128379_("DropChances", false);
	}
}
