/*
 * Renders the thrown dagger: the model is baked once when the renderer is built, and each frame
 * the dagger is turned to its interpolated yaw and pitch, drawn with one fixed texture, and then
 * passed to the base renderer.
 */
package net.mcreator.expanded_structures.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.expanded_structures.client.model.Modelmummysdagger;
import net.mcreator.expanded_structures.entity.MummysDaggerProjectileEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

/**
 * Draws a thrown mummy's dagger with the Modelmummysdagger model rather than as an item.
 */
public class MummysDaggerProjectileRenderer extends EntityRenderer<MummysDaggerProjectileEntity> {
	/**
	 * Shared by every dagger; m_5478_ returns it, so every buffer fetched in the render method
	 * binds this one image.
	 */
	private static final ResourceLocation TEXTURE = new ResourceLocation("expanded_structures:textures/entities/mummys_dagger_projectile.png");
	private final Modelmummysdagger<MummysDaggerProjectileEntity> model;

	public MummysDaggerProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
		this.model = new Modelmummysdagger<>(context.m_174023_(Modelmummysdagger.LAYER_LOCATION));
	}

	/**
	 * Turns the model to the projectile's heading, between its last and current rotation, as the
	 * game turns an arrow, then draws it.
	 */
	@Override
	public void m_7392_(MummysDaggerProjectileEntity entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		VertexConsumer vertexConsumer = buffer.m_6299_(RenderType.m_110452_(this.m_5478_(entity)));
		poseStack.m_85836_();
		// Yaw is blended by partialTicks, then turned back 90 degrees; at partialTicks 0.5, last
		// yaw 10 and current 30 the turn is 20 - 90 = -70 degrees.
		poseStack.m_252781_(Axis.f_252436_.m_252977_(Mth.m_14179_(partialTicks, entity.f_19859_, entity.m_146908_()) - 90.0F));
		poseStack.m_252781_(Axis.f_252403_.m_252977_(Mth.m_14179_(partialTicks, entity.f_19860_, entity.m_146909_())));
		// The four 1.0F factors draw the texture untinted and fully opaque.
		this.model.m_7695_(poseStack, vertexConsumer, packedLight, OverlayTexture.f_118083_, 1.0F, 1.0F, 1.0F, 1.0F);
		// Popping before the base call keeps these rotations out of its drawing and out of
		// whatever renders next.
		poseStack.m_85849_();
		super.m_7392_(entity, entityYaw, partialTicks, poseStack, buffer, packedLight);
	}

	public ResourceLocation m_5478_(MummysDaggerProjectileEntity entity) {
		return TEXTURE;
	}
}
