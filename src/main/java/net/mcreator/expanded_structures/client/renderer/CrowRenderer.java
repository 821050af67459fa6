/*
 * Draws the crow mob with the ModelCrow3 model and one fixed texture from the expanded_structures
 * namespace.
 */
package net.mcreator.expanded_structures.client.renderer;

import net.mcreator.expanded_structures.client.model.ModelCrow3;
import net.mcreator.expanded_structures.entity.CrowEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CrowRenderer extends MobRenderer<CrowEntity, ModelCrow3<CrowEntity>> {
	public CrowRenderer(EntityRendererProvider.Context context) {
		// The model is built from the layer at ModelCrow3.LAYER_LOCATION; 0.5F is the shadow
		// radius.
		super(context, new ModelCrow3(context.m_174023_(ModelCrow3.LAYER_LOCATION)), 0.5F);
	}

	/**
	 * Returns the same texture for every entity, whatever its state.
	 */
	public ResourceLocation m_5478_(CrowEntity entity) {
		return new ResourceLocation("expanded_structures:textures/entities/crowtexture.png");
	}
}
