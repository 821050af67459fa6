/*
 * Draws the Lubbly mob with the Modellubbly2 model and one fixed texture from the
 * expanded_structures namespace.
 */
package net.mcreator.expanded_structures.client.renderer;

import net.mcreator.expanded_structures.client.model.Modellubbly2;
import net.mcreator.expanded_structures.entity.LubblyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LubblyRenderer extends MobRenderer<LubblyEntity, Modellubbly2<LubblyEntity>> {
	public LubblyRenderer(EntityRendererProvider.Context context) {
		// The model is built from the layer at Modellubbly2.LAYER_LOCATION; 0.5F is the shadow
		// radius.
		super(context, new Modellubbly2(context.m_174023_(Modellubbly2.LAYER_LOCATION)), 0.5F);
	}

	/**
	 * Returns the same texture for every entity, whatever its state.
	 */
	public ResourceLocation m_5478_(LubblyEntity entity) {
		return new ResourceLocation("expanded_structures:textures/entities/lubblytexture2.png");
	}
}
