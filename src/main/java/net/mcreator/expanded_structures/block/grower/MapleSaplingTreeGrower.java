/*
 * Tree grower whose m_213888_ resolves one fixed feature key,
 * expanded_structures:normal_mapel_for_sapling, through FeatureUtils.m_255087_.
 */
package net.mcreator.expanded_structures.block.grower;

import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.grower.AbstractTreeGrower;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class MapleSaplingTreeGrower extends AbstractTreeGrower {
	@Override
	protected ResourceKey<ConfiguredFeature<?, ?>> m_213888_(RandomSource randomSource, boolean hasFlower) {
		// The id string is used exactly as written; neither parameter is read, so each call
		// returns the same key.
		return FeatureUtils.m_255087_("expanded_structures:normal_mapel_for_sapling");
	}
}
