/*
 * Draws the ghastly pumpkin gremlin with ModelPumpkinGremlin, the same model class the plain
 * pumpkin gremlin renderer uses, so the two differ only in texture.
 */
package net.mcreator.expanded_structures.client.renderer;

import net.mcreator.expanded_structures.client.model.ModelPumpkinGremlin;
import net.mcreator.expanded_structures.entity.GhastlyPumpkinGremlinEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GhastlyPumpkinGremlinRenderer extends MobRenderer<GhastlyPumpkinGremlinEntity, ModelPumpkinGremlin<GhastlyPumpkinGremlinEntity>> {
	public GhastlyPumpkinGremlinRenderer(EntityRendererProvider.Context context) {
		// The model is built from the layer at ModelPumpkinGremlin.LAYER_LOCATION; 0.5F is the
		// shadow radius.
		super(context, new ModelPumpkinGremlin(context.m_174023_(ModelPumpkinGremlin.LAYER_LOCATION)), 0.5F);
	}

	/**
	 * Returns the same texture for every entity, whatever its state.
	 */
	public ResourceLocation m_5478_(GhastlyPumpkinGremlinEntity entity) {
		return new ResourceLocation("expanded_structures:textures/entities/ghastly_pumpkin_gremlin_texture.png");
	}
}
