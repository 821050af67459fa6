package net.mcreator.expanded_structures.client.renderer;

import net.mcreator.expanded_structures.client.model.ModelStrawberryMan;
import net.mcreator.expanded_structures.entity.StrawbeingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the strawbeing with the ModelStrawberryMan model and a shadow of radius 0.2, smaller
 * than the 0.5 most renderers here use, as in 1.12.2.
 */
public class StrawbeingRenderer extends MobRenderer<StrawbeingEntity, ModelStrawberryMan<StrawbeingEntity>> {
	public StrawbeingRenderer(EntityRendererProvider.Context context) {
		// 0.2F is the shadow radius, a smaller shadow for a smaller mob.
		super(context, new ModelStrawberryMan(context.m_174023_(ModelStrawberryMan.LAYER_LOCATION)), 0.2F);
	}

	/**
	 * One texture for every strawbeing.
	 */
	public ResourceLocation m_5478_(StrawbeingEntity entity) {
		// The file must exist at this lowercase path.
		return new ResourceLocation("expanded_structures:textures/entities/strawbeing.png");
	}
}
