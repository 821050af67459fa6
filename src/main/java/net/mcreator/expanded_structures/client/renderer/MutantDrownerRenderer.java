/*
 * Draws the mutant drowner with the Modelinkydrowner2 model and one fixed texture from the
 * expanded_structures namespace.
 */
package net.mcreator.expanded_structures.client.renderer;

import net.mcreator.expanded_structures.client.model.Modelinkydrowner2;
import net.mcreator.expanded_structures.entity.MutantDrownerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MutantDrownerRenderer extends MobRenderer<MutantDrownerEntity, Modelinkydrowner2<MutantDrownerEntity>> {
	public MutantDrownerRenderer(EntityRendererProvider.Context context) {
		// The model is built from the layer at Modelinkydrowner2.LAYER_LOCATION; 0.5F is the
		// shadow radius.
		super(context, new Modelinkydrowner2(context.m_174023_(Modelinkydrowner2.LAYER_LOCATION)), 0.5F);
	}

	/**
	 * Returns the same texture for every entity; the entity argument is not read.
	 */
	public ResourceLocation m_5478_(MutantDrownerEntity entity) {
		return new ResourceLocation("expanded_structures:textures/entities/mutantdrownertexture.png");
	}
}
