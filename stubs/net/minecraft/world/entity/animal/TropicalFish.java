// Stand-in for Minecraft 1.20.1's TropicalFish: named by the mod only as a target class.
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public abstract class TropicalFish extends Entity {
	private TropicalFish(EntityType<?> type, Level level) {
		super(type, level);
	}
}
