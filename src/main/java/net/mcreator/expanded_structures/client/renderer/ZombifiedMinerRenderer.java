package net.mcreator.expanded_structures.client.renderer;

import net.mcreator.expanded_structures.entity.ZombifiedMinerEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the zombified miner with the vanilla zombie layers, as its 1.12.2 renderer used the
 * zombie model, and its worn armor with the zombie's inner and outer armor models.
 */
public class ZombifiedMinerRenderer extends HumanoidMobRenderer<ZombifiedMinerEntity, HumanoidModel<ZombifiedMinerEntity>> {
	public ZombifiedMinerRenderer(EntityRendererProvider.Context context) {
		// Zombie body layer; 0.5F is the shadow radius.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171223_)), 0.5F);
		// These armor layers are the zombie's own, so armor fits the zombie body. The layer draws
		// after and over the body.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171226_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171227_)), context.m_266367_()));
	}

	/**
	 * The 1.12.2 texture was download(4).png; a resource path takes no parentheses.
	 */
	public ResourceLocation m_5478_(ZombifiedMinerEntity entity) {
		// The file must exist at this lowercase path.
		return new ResourceLocation("expanded_structures:textures/entities/download4.png");
	}
}
