package net.mcreator.expanded_structures.client.renderer;

import net.mcreator.expanded_structures.entity.SmilerEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Reuses the vanilla creeper model and its layer, as the 1.12.2 renderer did, so the texture
 * follows the vanilla creeper UV layout.
 */
public class SmilerRenderer extends MobRenderer<SmilerEntity, CreeperModel<SmilerEntity>> {
	public SmilerRenderer(EntityRendererProvider.Context context) {
		// Baked from the vanilla creeper layer, so the parts and proportions match the creeper.
		// 0.5F is the shadow radius.
		super(context, new CreeperModel(context.m_174023_(ModelLayers.f_171285_)), 0.5F);
	}

	/**
	 * One texture for every smiler.
	 */
	public ResourceLocation m_5478_(SmilerEntity entity) {
		// The file must exist at this lowercase path.
		return new ResourceLocation("expanded_structures:textures/entities/smiler.png");
	}
}
