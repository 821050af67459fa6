/*
 * Draws the moon baby mob with the Modelmoonservant3 model and one fixed texture from the
 * expanded_structures namespace.
 */
package net.mcreator.expanded_structures.client.renderer;

import net.mcreator.expanded_structures.client.model.Modelmoonservant3;
import net.mcreator.expanded_structures.entity.MoonBabyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MoonBabyRenderer extends MobRenderer<MoonBabyEntity, Modelmoonservant3<MoonBabyEntity>> {
	public MoonBabyRenderer(EntityRendererProvider.Context context) {
		// The model is built from the layer at Modelmoonservant3.LAYER_LOCATION; 0.5F is the
		// shadow radius.
		super(context, new Modelmoonservant3(context.m_174023_(Modelmoonservant3.LAYER_LOCATION)), 0.5F);
	}

	/**
	 * Returns the same texture for every entity; the entity argument is not read.
	 */
	public ResourceLocation m_5478_(MoonBabyEntity entity) {
		return new ResourceLocation("expanded_structures:textures/entities/moonbabytexture.png");
	}
}
