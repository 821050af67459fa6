/*
 * Draws the Elflin mob with the Modelelflin model and one fixed texture from the
 * expanded_structures namespace.
 */
package net.mcreator.expanded_structures.client.renderer;

import net.mcreator.expanded_structures.client.model.Modelelflin;
import net.mcreator.expanded_structures.entity.ElflinEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ElflinRenderer extends MobRenderer<ElflinEntity, Modelelflin<ElflinEntity>> {
	public ElflinRenderer(EntityRendererProvider.Context context) {
		// The model is built from the layer at Modelelflin.LAYER_LOCATION; 0.5F is the shadow
		// radius.
		super(context, new Modelelflin(context.m_174023_(Modelelflin.LAYER_LOCATION)), 0.5F);
	}

	/**
	 * Returns the same texture for every entity, whatever its state.
	 */
	public ResourceLocation m_5478_(ElflinEntity entity) {
		return new ResourceLocation("expanded_structures:textures/entities/elf-lin-texturemap_completed.png");
	}
}
