/*
 * Draws the Ice Scream mob with the Modelicescream model and one fixed texture from the
 * expanded_structures namespace.
 */
package net.mcreator.expanded_structures.client.renderer;

import net.mcreator.expanded_structures.client.model.Modelicescream;
import net.mcreator.expanded_structures.entity.IceScreamEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IceScreamRenderer extends MobRenderer<IceScreamEntity, Modelicescream<IceScreamEntity>> {
	public IceScreamRenderer(EntityRendererProvider.Context context) {
		// The model is built from the layer at Modelicescream.LAYER_LOCATION; 0.5F is the shadow
		// radius.
		super(context, new Modelicescream(context.m_174023_(Modelicescream.LAYER_LOCATION)), 0.5F);
	}

	/**
	 * Returns the same texture for every entity, whatever its state.
	 */
	public ResourceLocation m_5478_(IceScreamEntity entity) {
		return new ResourceLocation("expanded_structures:textures/entities/icescream-texturemap_finished.png");
	}
}
