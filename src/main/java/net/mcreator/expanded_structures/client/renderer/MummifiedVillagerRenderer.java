/*
 * Draws the mummified villager with Modelmodelvillager, the same model class the End worshipper
 * renderer uses, so the two differ only in texture.
 */
package net.mcreator.expanded_structures.client.renderer;

import net.mcreator.expanded_structures.client.model.Modelmodelvillager;
import net.mcreator.expanded_structures.entity.MummifiedVillagerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MummifiedVillagerRenderer extends MobRenderer<MummifiedVillagerEntity, Modelmodelvillager<MummifiedVillagerEntity>> {
	public MummifiedVillagerRenderer(EntityRendererProvider.Context context) {
		// The model is built from the layer at Modelmodelvillager.LAYER_LOCATION; 0.5F is the
		// shadow radius.
		super(context, new Modelmodelvillager(context.m_174023_(Modelmodelvillager.LAYER_LOCATION)), 0.5F);
	}

	/**
	 * Returns the same texture for every entity, whatever its state.
	 */
	public ResourceLocation m_5478_(MummifiedVillagerEntity entity) {
		return new ResourceLocation("expanded_structures:textures/entities/mummy_villager_story_mode.png");
	}
}
