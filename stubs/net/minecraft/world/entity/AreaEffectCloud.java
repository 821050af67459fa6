// Stand-in for Minecraft 1.20.1's AreaEffectCloud: named by the mod only as a class to check against.
package net.minecraft.world.entity;

public abstract class AreaEffectCloud extends Entity {
	private AreaEffectCloud(EntityType<?> type, net.minecraft.world.level.Level level) {
		super(type, level);
	}
}
