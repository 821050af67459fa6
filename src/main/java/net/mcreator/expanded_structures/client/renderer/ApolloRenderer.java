/*
 * Draws the Apollo mob with the Modelapollo2 model and one fixed texture from the
 * expanded_structures namespace.
 */
package net.mcreator.expanded_structures.client.renderer;

import net.mcreator.expanded_structures.client.model.Modelapollo2;
import net.mcreator.expanded_structures.entity.ApolloEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ApolloRenderer extends MobRenderer<ApolloEntity, Modelapollo2<ApolloEntity>> {
	public ApolloRenderer(EntityRendererProvider.Context context) {
		// The model is built from the layer at Modelapollo2.LAYER_LOCATION; 1.0F is the shadow
		// radius.
		super(context, new Modelapollo2(context.m_174023_(Modelapollo2.LAYER_LOCATION)), 1.0F);
	}

	/**
	 * Returns the same texture for every entity, whatever its state.
	 */
	public ResourceLocation m_5478_(ApolloEntity entity) {
		return new ResourceLocation("expanded_structures:textures/entities/apollotexture.png");
	}
}
