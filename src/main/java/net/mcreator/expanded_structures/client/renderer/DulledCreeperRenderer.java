/*
 * Draws the dulled creeper with the game's own creeper model, swapping in a texture from the
 * expanded_structures namespace.
 */
package net.mcreator.expanded_structures.client.renderer;

import net.mcreator.expanded_structures.entity.DulledCreeperEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DulledCreeperRenderer extends MobRenderer<DulledCreeperEntity, CreeperModel<DulledCreeperEntity>> {
	public DulledCreeperRenderer(EntityRendererProvider.Context context) {
		// The vanilla creeper model is built from a layer constant in ModelLayers; 0.5F is the
		// shadow radius.
		super(context, new CreeperModel(context.m_174023_(ModelLayers.f_171285_)), 0.5F);
	}

	/**
	 * Returns the same texture for every entity, whatever its state.
	 */
	public ResourceLocation m_5478_(DulledCreeperEntity entity) {
		return new ResourceLocation("expanded_structures:textures/entities/dulledcreeper.png");
	}
}
