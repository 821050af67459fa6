package net.mcreator.expanded_structures.client.renderer;

import net.mcreator.expanded_structures.entity.FireGuardianEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the fire guardian with the vanilla humanoid model, as its 1.12.2 biped renderer did, and
 * its worn armor with the vanilla inner and outer armor models.
 */
public class FireGuardianRenderer extends HumanoidMobRenderer<FireGuardianEntity, HumanoidModel<FireGuardianEntity>> {
	public FireGuardianRenderer(EntityRendererProvider.Context context) {
		// 0.5F is the shadow radius. The body model is baked from the vanilla player-shaped layer,
		// so the texture follows that layer's UV layout.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5F);
		// Armor gets two separate models from its own layers, not the body model. Added as a
		// layer, so it is drawn after and over the body.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	/**
	 * The 1.12.2 texture was download(3).png; a resource path takes no parentheses.
	 */
	public ResourceLocation m_5478_(FireGuardianEntity entity) {
		// The file must exist under this exact lowercase path, or the mob draws with the
		// missing-texture pattern.
		return new ResourceLocation("expanded_structures:textures/entities/download3.png");
	}
}
