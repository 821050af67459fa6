package net.mcreator.expanded_structures.client.renderer;

import net.mcreator.expanded_structures.client.model.ModelEnderman;
import net.mcreator.expanded_structures.entity.VoidWandererEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the void wanderer with the mod's own ModelEnderman model, not the vanilla enderman,
 * and a shadow of radius 0.5.
 */
public class VoidWandererRenderer extends MobRenderer<VoidWandererEntity, ModelEnderman<VoidWandererEntity>> {
	public VoidWandererRenderer(EntityRendererProvider.Context context) {
		// Uses the mod's ModelEnderman layer, so the texture follows that model's UV layout, not
		// the vanilla enderman's.
		super(context, new ModelEnderman(context.m_174023_(ModelEnderman.LAYER_LOCATION)), 0.5F);
	}

	/**
	 * The texture keeps its 1.12.2 name, enderman.png.
	 */
	public ResourceLocation m_5478_(VoidWandererEntity entity) {
		// The file must exist at this lowercase path.
		return new ResourceLocation("expanded_structures:textures/entities/enderman.png");
	}
}
