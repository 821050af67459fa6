/*
 * Tree grower whose m_213888_ resolves one fixed feature key, expanded_structures:azalea_trees,
 * through FeatureUtils.m_255087_.
 */
package net.mcreator.expanded_structures.block.grower;

import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.grower.AbstractTreeGrower;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class AzaleaSaplingTreeGrower extends AbstractTreeGrower {
	@Override
	protected ResourceKey<ConfiguredFeature<?, ?>> m_213888_(RandomSource randomSource, boolean hasFlower) {
		// Neither randomSource nor hasFlower is read, so every call yields the same key.
		return FeatureUtils.m_255087_("expanded_structures:azalea_trees");
	}
}
