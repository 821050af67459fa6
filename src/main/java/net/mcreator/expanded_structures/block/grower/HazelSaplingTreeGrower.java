/*
 * Tree grower that maps every request to the configured-feature key
 * expanded_structures:hazel_tree, built through FeatureUtils.m_255087_.
 */
package net.mcreator.expanded_structures.block.grower;

import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.grower.AbstractTreeGrower;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class HazelSaplingTreeGrower extends AbstractTreeGrower {
	@Override
	protected ResourceKey<ConfiguredFeature<?, ?>> m_213888_(RandomSource randomSource, boolean hasFlower) {
		// Both branches of the conditional use the same id, and randomSource is never read, so the
		// result is constant.
		return hasFlower ? FeatureUtils.m_255087_("expanded_structures:hazel_tree") : FeatureUtils.m_255087_("expanded_structures:hazel_tree");
	}
}
