// Stand-in for Forge 47's ITeleporter: a mod's own teleporter; its default methods (keep the entity's coordinates and facing, then place it) are applied by Entity.changeDimension, not kept as members.
package net.minecraftforge.common.util;

public interface ITeleporter {
}
