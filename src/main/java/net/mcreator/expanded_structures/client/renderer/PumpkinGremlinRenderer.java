/*
 * Draws the pumpkin gremlin with ModelPumpkinGremlin, the same model class the ghastly variant
 * uses, paired with its own texture.
 */
package net.mcreator.expanded_structures.client.renderer;

import net.mcreator.expanded_structures.client.model.ModelPumpkinGremlin;
import net.mcreator.expanded_structures.entity.PumpkinGremlinEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PumpkinGremlinRenderer extends MobRenderer<PumpkinGremlinEntity, ModelPumpkinGremlin<PumpkinGremlinEntity>> {
	public PumpkinGremlinRenderer(EntityRendererProvider.Context context) {
		// The model is built from the layer at ModelPumpkinGremlin.LAYER_LOCATION; 0.5F is the
		// shadow radius.
		super(context, new ModelPumpkinGremlin(context.m_174023_(ModelPumpkinGremlin.LAYER_LOCATION)), 0.5F);
	}

	/**
	 * Returns the same texture for every entity; the entity argument is not read.
	 */
	public ResourceLocation m_5478_(PumpkinGremlinEntity entity) {
		return new ResourceLocation("expanded_structures:textures/entities/pumpkin_gremlin_texture.png");
	}
}
