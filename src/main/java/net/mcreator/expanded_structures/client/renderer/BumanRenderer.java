/*
 * Draws the Buman mob with the ModelHumanBearFixed model and one fixed texture from the
 * expanded_structures namespace.
 */
package net.mcreator.expanded_structures.client.renderer;

import net.mcreator.expanded_structures.client.model.ModelHumanBearFixed;
import net.mcreator.expanded_structures.entity.BumanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BumanRenderer extends MobRenderer<BumanEntity, ModelHumanBearFixed<BumanEntity>> {
	public BumanRenderer(EntityRendererProvider.Context context) {
		// The model is built from the layer at ModelHumanBearFixed.LAYER_LOCATION; 0.5F is the
		// shadow radius.
		super(context, new ModelHumanBearFixed(context.m_174023_(ModelHumanBearFixed.LAYER_LOCATION)), 0.5F);
	}

	/**
	 * Returns the same texture for every entity, whatever its state.
	 */
	public ResourceLocation m_5478_(BumanEntity entity) {
		return new ResourceLocation("expanded_structures:textures/entities/bumantestfinal.png");
	}
}
