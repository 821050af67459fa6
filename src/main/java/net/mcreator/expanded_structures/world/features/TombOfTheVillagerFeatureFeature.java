/*
 * A world-generation feature that stamps the expanded_structures:tomb_of_the_villager template at
 * the feature origin. It looks the template up in the server's structure manager. It picks a
 * single random rotation from the context's random source, with no mirroring. It places the
 * template with the origin as both position and pivot. The returned boolean is the template's
 * placement result, false meaning nothing was placed.
 */
package net.mcreator.expanded_structures.world.features;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class TombOfTheVillagerFeatureFeature extends Feature<NoneFeatureConfiguration> {
	public TombOfTheVillagerFeatureFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		StructureTemplate template = world.m_6018_().m_215082_().m_230359_(new ResourceLocation("expanded_structures", "tomb_of_the_villager"));
		BlockPos origin = context.m_159777_();
		// Since rotation is about the origin, CLOCKWISE_90 maps a template block at offset (3, 0,
		// 1) to origin plus (-1, 0, 3).
		StructurePlaceSettings settings = new StructurePlaceSettings().m_74379_(Rotation.m_221990_(context.m_225041_())).m_74377_(Mirror.NONE);
		// Flag 2 sends block changes to clients without neighbour updates, and the context random
		// is passed on for placement.
		return template.m_230328_(world, origin, origin, settings, context.m_225041_(), 2);
	}
}
