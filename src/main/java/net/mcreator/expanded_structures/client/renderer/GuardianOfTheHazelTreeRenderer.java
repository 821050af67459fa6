/*
 * Draws the guardian of the hazel tree with the ModelHazelGuardian model and one fixed texture
 * from the expanded_structures namespace.
 */
package net.mcreator.expanded_structures.client.renderer;

import net.mcreator.expanded_structures.client.model.ModelHazelGuardian;
import net.mcreator.expanded_structures.entity.GuardianOfTheHazelTreeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GuardianOfTheHazelTreeRenderer extends MobRenderer<GuardianOfTheHazelTreeEntity, ModelHazelGuardian<GuardianOfTheHazelTreeEntity>> {
	public GuardianOfTheHazelTreeRenderer(EntityRendererProvider.Context context) {
		// The model is built from the layer at ModelHazelGuardian.LAYER_LOCATION; 0.5F is the
		// shadow radius.
		super(context, new ModelHazelGuardian(context.m_174023_(ModelHazelGuardian.LAYER_LOCATION)), 0.5F);
	}

	/**
	 * Returns the same texture for every entity; the entity argument is not read.
	 */
	public ResourceLocation m_5478_(GuardianOfTheHazelTreeEntity entity) {
		return new ResourceLocation("expanded_structures:textures/entities/hazelguardiantexture.png");
	}
}
