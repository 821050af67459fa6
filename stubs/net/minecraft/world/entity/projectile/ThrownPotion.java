// Stand-in for Minecraft 1.20.1's ThrownPotion: named by the mod only as a class to check against.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public abstract class ThrownPotion extends Entity {
	private ThrownPotion(EntityType<?> type, Level level) {
		super(type, level);
	}
}
