/*
 * Draws the pumpkin goliath with the ModelPumpkinGoliath model and one fixed texture from the
 * expanded_structures namespace.
 */
package net.mcreator.expanded_structures.client.renderer;

import net.mcreator.expanded_structures.client.model.ModelPumpkinGoliath;
import net.mcreator.expanded_structures.entity.PumpkinGoliathEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PumpkinGoliathRenderer extends MobRenderer<PumpkinGoliathEntity, ModelPumpkinGoliath<PumpkinGoliathEntity>> {
	public PumpkinGoliathRenderer(EntityRendererProvider.Context context) {
		// The model is built from the layer at ModelPumpkinGoliath.LAYER_LOCATION; 0.5F is the
		// shadow radius.
		super(context, new ModelPumpkinGoliath(context.m_174023_(ModelPumpkinGoliath.LAYER_LOCATION)), 0.5F);
	}

	/**
	 * Returns the same texture for every entity; the entity argument is not read.
	 */
	public ResourceLocation m_5478_(PumpkinGoliathEntity entity) {
		return new ResourceLocation("expanded_structures:textures/entities/pumpkingoliath_texture.png");
	}
}
