/*
 * Builds and animates a small creature model with a cube body, two arms and four legs.
 * createBodyLayer registers each named part on a 32 by 32 texture, and the constructor looks those
 * same names up in the baked root. The animation method rewrites rotation fields on the limb parts
 * from limbSwing and limbSwingAmount, and the render method draws each of the seven top-level
 * parts. The names used in the constructor must match those registered in createBodyLayer.
 */
package net.mcreator.expanded_structures.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelblinkie3<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("expanded_structures", "modelblinkie_3"), "main");

	/**
	 * Every field is a direct child of the root, so each one must also be drawn in the render
	 * method; a new part needs its name in the layer definition, a lookup in the constructor and a
	 * draw call below.
	 */
	public final ModelPart body;
	public final ModelPart rightarm;
	public final ModelPart leftarm;
	public final ModelPart frontleft;
	public final ModelPart frontright;
	public final ModelPart backright;
	public final ModelPart backleft;

	public Modelblinkie3(ModelPart root) {
		this.body = root.m_171324_("body");
		this.rightarm = root.m_171324_("rightarm");
		this.leftarm = root.m_171324_("leftarm");
		this.frontleft = root.m_171324_("frontleft");
		this.frontright = root.m_171324_("frontright");
		this.backright = root.m_171324_("backright");
		this.backleft = root.m_171324_("backleft");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The body cube is 8 units on each side; with its pivot at y 24 and a cube start of -11,
		// its top sits at 24 - 11 = 13 and its bottom at 24 - 3 = 21.
		partdefinition
				.m_171599_("body",
						CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -11.0F, -4.0F, 8.0F, 8.0F, 8.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Each limb is an empty parent whose pose sets the pivot, with the visible cube on a child
		// carrying the tilt, so animating the parent swings the whole limb around that pivot while
		// the child keeps its fixed angle.
		PartDefinition rightarm = partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 18.0F, 0.0F));

		rightarm.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(24, 24).m_171488_(-0.9637F, -0.0971F, -1.0F, 2.0F, 6.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.25F, 0.5F, 0.0F, 0.0F, 0.0F, 0.8727F));

		PartDefinition leftarm = partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(5.4504F, 15.3937F, 0.0F));

		leftarm.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(17, 17).m_171488_(-1.055F, -0.343F, -1.5F, 2.0F, 6.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 3.25F, 0.5F, 0.0F, 0.0F, -0.8727F));

		// Both front legs share one pivot, and their children differ only in x offset (0 versus
		// -4) and texture origin, which places them side by side.
		PartDefinition frontleft = partdefinition.m_171599_("frontleft", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(1.9504F, 17.3492F, 0.6529F));

		frontleft.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(10, 26)
				.m_171488_(-0.5F, 0.1644F, -0.2553F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 3.0F, -2.75F, 0.5672F, 0.0F, 0.0F));

		PartDefinition frontright = partdefinition.m_171599_("frontright", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(1.9504F, 17.3492F, 0.6529F));

		frontright.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(5, 26)
				.m_171488_(-0.5F, 0.1644F, -0.2553F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, 3.0F, -2.75F, 0.5672F, 0.0F, 0.0F));

		// The back legs likewise share a pivot and are separated by their child x offsets of -2
		// and 2.25.
		PartDefinition backright = partdefinition.m_171599_("backright", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-0.0496F, 17.0431F, -0.7278F));

		backright.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(25, 0)
				.m_171488_(-0.5F, 0.1327F, -0.5488F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 3.25F, 2.5F, 0.5672F, 0.0F, 0.0F));

		PartDefinition backleft = partdefinition.m_171599_("backleft", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-0.0496F, 17.0431F, -0.7278F));

		backleft.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 26)
				.m_171488_(-0.75F, 0.0562F, -0.2036F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.25F, 3.5F, 2.25F, 0.5672F, 0.0F, 0.0F));
		// The 32 by 32 size is the texture space in which the UV origins above are measured.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {

		// All four legs get the same value from the same expression, so they move together rather
		// than in alternating pairs, and the swing is scaled by limbSwingAmount.
		this.frontright.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		// The arms write a different rotation field from the legs and use the slower 0.6662 rate.
		// The extra PI in rightarm's argument shifts its input half a turn from leftarm's at the
		// same limbSwing.
		this.rightarm.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.frontleft.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		this.leftarm.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.backleft.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		this.backright.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Drawing each top-level part separately is what makes every limb visible; a part left out
		// of this list is still built and animated but never drawn.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		frontleft.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		frontright.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		backright.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		backleft.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
