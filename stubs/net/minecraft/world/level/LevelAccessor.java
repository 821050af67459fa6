// Stand-in for Minecraft 1.20.1's LevelAccessor: a level that can be read and written.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.state.BlockState;

public interface LevelAccessor extends LevelReader {
	boolean m_7731_(BlockPos pos, BlockState state, int flags);

	RandomSource m_213780_();

	RegistryAccess m_9598_();

	int m_46803_(BlockPos pos);

	boolean m_46961_(BlockPos pos, boolean dropBlock);

	void m_7106_(ParticleOptions options, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed);
}
