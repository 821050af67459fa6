/*
 * Draws the inked immortal with the ModelInkedGoddess5 model and one fixed texture from the
 * expanded_structures namespace.
 */
package net.mcreator.expanded_structures.client.renderer;

import net.mcreator.expanded_structures.client.model.ModelInkedGoddess5;
import net.mcreator.expanded_structures.entity.InkedImmortalEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class InkedImmortalRenderer extends MobRenderer<InkedImmortalEntity, ModelInkedGoddess5<InkedImmortalEntity>> {
	public InkedImmortalRenderer(EntityRendererProvider.Context context) {
		// The model is built from the layer at ModelInkedGoddess5.LAYER_LOCATION; 0.5F is the
		// shadow radius.
		super(context, new ModelInkedGoddess5(context.m_174023_(ModelInkedGoddess5.LAYER_LOCATION)), 0.5F);
	}

	/**
	 * Returns the same texture for every entity; the entity argument is not read.
	 */
	public ResourceLocation m_5478_(InkedImmortalEntity entity) {
		return new ResourceLocation("expanded_structures:textures/entities/inkedgoddesstexture.png");
	}
}
