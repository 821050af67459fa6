/*
 * Draws the End worshipper with the Modelmodelvillager model, the same model class the mummified
 * villager renderer uses, but with its own texture.
 */
package net.mcreator.expanded_structures.client.renderer;

import net.mcreator.expanded_structures.client.model.Modelmodelvillager;
import net.mcreator.expanded_structures.entity.EndWorshipperEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EndWorshipperRenderer extends MobRenderer<EndWorshipperEntity, Modelmodelvillager<EndWorshipperEntity>> {
	public EndWorshipperRenderer(EntityRendererProvider.Context context) {
		// The model is built from the layer at Modelmodelvillager.LAYER_LOCATION; 0.5F is the
		// shadow radius.
		super(context, new Modelmodelvillager(context.m_174023_(Modelmodelvillager.LAYER_LOCATION)), 0.5F);
	}

	/**
	 * Returns the same texture for every entity, whatever its state.
	 */
	public ResourceLocation m_5478_(EndWorshipperEntity entity) {
		return new ResourceLocation("expanded_structures:textures/entities/endworshiper.png");
	}
}
