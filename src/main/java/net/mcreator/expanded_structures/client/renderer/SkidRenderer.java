package net.mcreator.expanded_structures.client.renderer;

import net.mcreator.expanded_structures.client.model.Modelscuttlebug;
import net.mcreator.expanded_structures.entity.SkidEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the skid with the Modelscuttlebug model and a shadow of radius 0.5.
 */
public class SkidRenderer extends MobRenderer<SkidEntity, Modelscuttlebug<SkidEntity>> {
	public SkidRenderer(EntityRendererProvider.Context context) {
		// The model layer must be registered before this renderer is built, or baking it fails.
		// 0.5F is the shadow radius.
		super(context, new Modelscuttlebug(context.m_174023_(Modelscuttlebug.LAYER_LOCATION)), 0.5F);
	}

	/**
	 * One texture for every skid, named theskid.png as in 1.12.2.
	 */
	public ResourceLocation m_5478_(SkidEntity entity) {
		// The file must exist at this lowercase path.
		return new ResourceLocation("expanded_structures:textures/entities/theskid.png");
	}
}
