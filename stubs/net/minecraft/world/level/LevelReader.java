// Stand-in for Minecraft 1.20.1's LevelReader: a readable level.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;

public interface LevelReader extends BlockGetter {
	boolean m_5776_();

	boolean m_45784_(Entity entity);

	default boolean m_46859_(BlockPos pos) {
		return this.m_8055_(pos).m_60795_();
	}
}
