// Stand-in for Minecraft 1.20.1's Squid: named by the mod only as a target class.
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public abstract class Squid extends Entity {
	private Squid(EntityType<?> type, Level level) {
		super(type, level);
	}
}
