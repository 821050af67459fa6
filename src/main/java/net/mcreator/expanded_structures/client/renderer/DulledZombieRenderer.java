/*
 * Draws the dulled zombie with the game's humanoid model and adds an armor layer on top. The base
 * model and the two armor models are each built from their own ModelLayers constant.
 */
package net.mcreator.expanded_structures.client.renderer;

import net.mcreator.expanded_structures.entity.DulledZombieEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class DulledZombieRenderer extends HumanoidMobRenderer<DulledZombieEntity, HumanoidModel<DulledZombieEntity>> {
	public DulledZombieRenderer(EntityRendererProvider.Context context) {
		// The base humanoid model comes from a ModelLayers constant; 0.5F is the shadow radius.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5F);
		// Attaches an armor layer that gets two more humanoid models, built from two other layer
		// constants, plus a value taken from the context.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	/**
	 * Returns the same skin texture for every entity, whatever its state.
	 */
	public ResourceLocation m_5478_(DulledZombieEntity entity) {
		return new ResourceLocation("expanded_structures:textures/entities/dulledzombiefixed.png");
	}
}
