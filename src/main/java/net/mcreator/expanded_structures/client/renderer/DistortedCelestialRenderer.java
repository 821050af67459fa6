/*
 * Draws the distorted celestial mob with the ModelPaintlikeToadGod3 model and one fixed texture
 * from the expanded_structures namespace.
 */
package net.mcreator.expanded_structures.client.renderer;

import net.mcreator.expanded_structures.client.model.ModelPaintlikeToadGod3;
import net.mcreator.expanded_structures.entity.DistortedCelestialEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DistortedCelestialRenderer extends MobRenderer<DistortedCelestialEntity, ModelPaintlikeToadGod3<DistortedCelestialEntity>> {
	public DistortedCelestialRenderer(EntityRendererProvider.Context context) {
		// The model is built from the layer at ModelPaintlikeToadGod3.LAYER_LOCATION; 0.5F is the
		// shadow radius.
		super(context, new ModelPaintlikeToadGod3(context.m_174023_(ModelPaintlikeToadGod3.LAYER_LOCATION)), 0.5F);
	}

	/**
	 * Returns the same texture for every entity; the entity argument is not read.
	 */
	public ResourceLocation m_5478_(DistortedCelestialEntity entity) {
		return new ResourceLocation("expanded_structures:textures/entities/paintliketoadgodtexture.png");
	}
}
