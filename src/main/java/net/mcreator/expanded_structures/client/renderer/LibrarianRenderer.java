package net.mcreator.expanded_structures.client.renderer;

import net.mcreator.expanded_structures.entity.LibrarianEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

/**
 * No 1.12.2 librarian survives; like its 1.12.2 sibling, the corrupted librarian, it is drawn
 * with the vanilla zombie layers and the zombie's inner and outer armor models.
 */
public class LibrarianRenderer extends HumanoidMobRenderer<LibrarianEntity, HumanoidModel<LibrarianEntity>> {
	public LibrarianRenderer(EntityRendererProvider.Context context) {
		// The body is baked from the vanilla zombie layer, so the texture follows the zombie's UV
		// layout. 0.5F is the shadow radius.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171223_)), 0.5F);
		// These armor layers are the zombie's own, paired with the zombie body above so armor fits
		// the same model.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171226_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171227_)), context.m_266367_()));
	}

	/**
	 * One texture for every librarian.
	 */
	public ResourceLocation m_5478_(LibrarianEntity entity) {
		// A new location is built on each call. The file must exist at this lowercase path.
		return new ResourceLocation("expanded_structures:textures/entities/librarian.png");
	}
}
