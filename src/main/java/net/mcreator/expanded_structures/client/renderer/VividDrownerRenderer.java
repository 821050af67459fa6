package net.mcreator.expanded_structures.client.renderer;

import net.mcreator.expanded_structures.client.model.ModelVividDrowner3;
import net.mcreator.expanded_structures.entity.VividDrownerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the vivid drowner with the ModelVividDrowner3 model and a shadow of radius 0.5.
 */
public class VividDrownerRenderer extends MobRenderer<VividDrownerEntity, ModelVividDrowner3<VividDrownerEntity>> {
	public VividDrownerRenderer(EntityRendererProvider.Context context) {
		// The model layer must be registered before this renderer is built, or baking it fails.
		// 0.5F is the shadow radius.
		super(context, new ModelVividDrowner3(context.m_174023_(ModelVividDrowner3.LAYER_LOCATION)), 0.5F);
	}

	/**
	 * One texture for every vivid drowner.
	 */
	public ResourceLocation m_5478_(VividDrownerEntity entity) {
		// The file must exist at this lowercase path.
		return new ResourceLocation("expanded_structures:textures/entities/vivid_drowner.png");
	}
}
