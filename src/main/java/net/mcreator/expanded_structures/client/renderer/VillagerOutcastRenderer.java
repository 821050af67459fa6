package net.mcreator.expanded_structures.client.renderer;

import net.mcreator.expanded_structures.entity.VillagerOutcastEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Reuses the vanilla villager model and its layer, as the 1.12.2 renderer did, so the texture
 * follows the vanilla villager UV layout.
 */
public class VillagerOutcastRenderer extends MobRenderer<VillagerOutcastEntity, VillagerModel<VillagerOutcastEntity>> {
	public VillagerOutcastRenderer(EntityRendererProvider.Context context) {
		// Baked from the vanilla villager layer, so the model's parts and proportions match the
		// villager. 0.5F is the shadow radius.
		super(context, new VillagerModel(context.m_174023_(ModelLayers.f_171210_)), 0.5F);
	}

	/**
	 * One texture for every outcast.
	 */
	public ResourceLocation m_5478_(VillagerOutcastEntity entity) {
		// The file must exist at this lowercase path.
		return new ResourceLocation("expanded_structures:textures/entities/villageroutcast.png");
	}
}
