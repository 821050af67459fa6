/*
 * Draws the dulled skeleton with the Modeldulledskeleton model and one fixed texture from the
 * expanded_structures namespace.
 */
package net.mcreator.expanded_structures.client.renderer;

import net.mcreator.expanded_structures.client.model.Modeldulledskeleton;
import net.mcreator.expanded_structures.entity.DulledSkeletonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DulledSkeletonRenderer extends MobRenderer<DulledSkeletonEntity, Modeldulledskeleton<DulledSkeletonEntity>> {
	public DulledSkeletonRenderer(EntityRendererProvider.Context context) {
		// The model is built from the layer at Modeldulledskeleton.LAYER_LOCATION; 0.5F is the
		// shadow radius.
		super(context, new Modeldulledskeleton(context.m_174023_(Modeldulledskeleton.LAYER_LOCATION)), 0.5F);
	}

	/**
	 * Returns the same texture for every entity, whatever its state.
	 */
	public ResourceLocation m_5478_(DulledSkeletonEntity entity) {
		return new ResourceLocation("expanded_structures:textures/entities/dulledskeleton.png");
	}
}
