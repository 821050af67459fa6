/*
 * Draws the Atlas mob with the Modelgoatlord model and one fixed texture from the
 * expanded_structures namespace.
 */
package net.mcreator.expanded_structures.client.renderer;

import net.mcreator.expanded_structures.client.model.Modelgoatlord;
import net.mcreator.expanded_structures.entity.AtlasEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AtlasRenderer extends MobRenderer<AtlasEntity, Modelgoatlord<AtlasEntity>> {
	public AtlasRenderer(EntityRendererProvider.Context context) {
		// The model is built from the layer at Modelgoatlord.LAYER_LOCATION; 1.0F is the shadow
		// radius.
		super(context, new Modelgoatlord(context.m_174023_(Modelgoatlord.LAYER_LOCATION)), 1.0F);
	}

	/**
	 * Returns the same texture for every entity, whatever its state.
	 */
	public ResourceLocation m_5478_(AtlasEntity entity) {
		return new ResourceLocation("expanded_structures:textures/entities/goattexture.png");
	}
}
