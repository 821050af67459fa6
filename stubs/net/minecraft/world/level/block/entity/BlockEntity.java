// Stand-in for Minecraft 1.20.1's BlockEntity: a type only; no block of the mod has one.
package net.minecraft.world.level.block.entity;

public abstract class BlockEntity {
}
