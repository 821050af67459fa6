// Stand-in for Minecraft 1.20.1's AbstractTreeGrower: grows the configured feature its subclass names, read from the data files.
package net.minecraft.world.level.block.grower;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public abstract class AbstractTreeGrower {
	protected abstract ResourceKey<ConfiguredFeature<?, ?>> m_213888_(RandomSource random, boolean hasFlowers);

	/** No flower tag in the stand-in, so hasFlowers is false; the sapling stays when the feature is missing or fails. */
	public boolean m_213817_(ServerLevel level, BlockPos pos, BlockState state, RandomSource random) {
		ResourceKey<ConfiguredFeature<?, ?>> key = this.m_213888_(random, false);
		if (key == null)
			return false;
		ConfiguredFeature<?, ?> feature = ConfiguredFeature.load(key);
		if (feature == null)
			return false;
		// Vanilla puts the fluid's block here rather than always air.
		level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 4);
		if (feature.m_224953_(level, random, pos))
			return true;
		level.m_7731_(pos, state, 4);
		return false;
	}
}
