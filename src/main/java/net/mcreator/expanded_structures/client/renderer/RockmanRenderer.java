package net.mcreator.expanded_structures.client.renderer;

import net.mcreator.expanded_structures.client.model.Modelrockmanpivot;
import net.mcreator.expanded_structures.entity.RockmanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the rockman with the Modelrockmanpivot model and a shadow of radius 0.5.
 */
public class RockmanRenderer extends MobRenderer<RockmanEntity, Modelrockmanpivot<RockmanEntity>> {
	public RockmanRenderer(EntityRendererProvider.Context context) {
		// The model layer must be registered before this renderer is built, or baking it fails.
		// 0.5F is the shadow radius.
		super(context, new Modelrockmanpivot(context.m_174023_(Modelrockmanpivot.LAYER_LOCATION)), 0.5F);
	}

	/**
	 * One texture for every rockman.
	 */
	public ResourceLocation m_5478_(RockmanEntity entity) {
		// The file must exist at this lowercase path.
		return new ResourceLocation("expanded_structures:textures/entities/rockman.png");
	}
}
