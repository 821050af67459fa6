/*
 * Draws the chocolate moose mob with the Modelchocolatemoose2 model and one fixed texture from the
 * expanded_structures namespace.
 */
package net.mcreator.expanded_structures.client.renderer;

import net.mcreator.expanded_structures.client.model.Modelchocolatemoose2;
import net.mcreator.expanded_structures.entity.ChocolateMooseEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ChocolateMooseRenderer extends MobRenderer<ChocolateMooseEntity, Modelchocolatemoose2<ChocolateMooseEntity>> {
	public ChocolateMooseRenderer(EntityRendererProvider.Context context) {
		// The model is built from the layer at Modelchocolatemoose2.LAYER_LOCATION; 0.5F is the
		// shadow radius.
		super(context, new Modelchocolatemoose2(context.m_174023_(Modelchocolatemoose2.LAYER_LOCATION)), 0.5F);
	}

	/**
	 * Returns the same texture for every entity; the entity argument is not read.
	 */
	public ResourceLocation m_5478_(ChocolateMooseEntity entity) {
		return new ResourceLocation("expanded_structures:textures/entities/chocolatemoosetexture.png");
	}
}
