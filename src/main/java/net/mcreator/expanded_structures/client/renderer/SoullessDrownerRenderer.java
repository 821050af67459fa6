package net.mcreator.expanded_structures.client.renderer;

import net.mcreator.expanded_structures.client.model.ModelSoullessDrowner2;
import net.mcreator.expanded_structures.entity.SoullessDrownerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the soulless drowner with ModelSoullessDrowner2, the later of its two models, and a
 * shadow of radius 0.5.
 */
public class SoullessDrownerRenderer extends MobRenderer<SoullessDrownerEntity, ModelSoullessDrowner2<SoullessDrownerEntity>> {
	public SoullessDrownerRenderer(EntityRendererProvider.Context context) {
		// The layer used must be ModelSoullessDrowner2's own. A layer from the other model would
		// not match this texture. 0.5F is the shadow radius.
		super(context, new ModelSoullessDrowner2(context.m_174023_(ModelSoullessDrowner2.LAYER_LOCATION)), 0.5F);
	}

	/**
	 * One texture for every soulless drowner.
	 */
	public ResourceLocation m_5478_(SoullessDrownerEntity entity) {
		// The file must exist at this lowercase path.
		return new ResourceLocation("expanded_structures:textures/entities/soulless_drowner.png");
	}
}
