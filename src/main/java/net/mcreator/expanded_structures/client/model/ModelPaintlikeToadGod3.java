/*
 * Builds and animates a six-part entity model. createBodyLayer declares two feet, a tall Body with
 * a wide two-box Top under it, and two arms whose boxes sit only in child parts that get no field.
 * The constructor takes the named parts back out of the baked root by the same strings. Each frame
 * m_6973_ writes values from the entity's age and limb swing into the arm and foot parts, and
 * m_7695_ passes the caller's pose stack, light, overlay and colour to the five parts taken from
 * root.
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

/**
 * T is bounded only by Entity, and neither overridden method reads the entity argument, so nothing
 * here depends on the concrete entity class.
 */
public class ModelPaintlikeToadGod3<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key made of namespace expanded_structures, path model_paintlike_toad_god_3 and layer
	 * name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("expanded_structures", "model_paintlike_toad_god_3"), "main");
	public final ModelPart LeftFoot;
	public final ModelPart RightFoot;
	public final ModelPart Body;
	public final ModelPart Top;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;

	/**
	 * Each lookup string must equal a name declared in createBodyLayer. Top is looked up on Body,
	 * not root, because createBodyLayer declares it under Body.
	 */
	public ModelPaintlikeToadGod3(ModelPart root) {
		this.LeftFoot = root.m_171324_("LeftFoot");
		this.RightFoot = root.m_171324_("RightFoot");
		this.Body = root.m_171324_("Body");
		this.Top = this.Body.m_171324_("Top");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_("LeftFoot", CubeListBuilder.m_171558_().m_171514_(95, 44).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(60, 88).m_171488_(-1.0F, 2.0F, -4.0F, 3.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 20.0F, -1.0F));

		partdefinition.m_171599_("RightFoot", CubeListBuilder.m_171558_().m_171514_(41, 88).m_171488_(-2.0F, 2.0F, -4.0F, 3.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(95, 51).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 20.0F, -1.0F));

		// Body is kept as a local so that Top can be declared under it. Top's pose of (5, -42, 0)
		// is therefore placed from Body's pivot, not from the root.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 74).m_171488_(-6.0F, -30.0F, -3.0F, 13.0F, 56.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -6.0F, -1.0F));

		Body.m_171599_("Top", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-22.0F, 1.0F, -15.0F, 36.0F, 12.0F, 31.0F, new CubeDeformation(0.0F)).m_171514_(0, 44).m_171488_(-17.0F, -7.0F, -10.0F, 26.0F, 8.0F, 21.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, -42.0F, 0.0F));

		// RightArm is given an empty builder, so it has no boxes of its own. Its geometry is
		// cube_r1 and cube_r2, which get no fields and are reached only through RightArm.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-6.0F, -12.0F, -1.0F));

		RightArm.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(84, 74).m_171488_(10.0F, -4.0F, -5.0F, 4.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-28.0F, -11.0F, 3.0F, 0.0F, 0.0F, 0.3927F));

		RightArm.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(41, 74).m_171488_(-4.0F, -3.0F, -2.0F, 18.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.0F, -4.0F, 1.0F, 0.0F, 0.0F, 0.3927F));

		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(7.0F, -13.0F, 0.0F));

		// LeftArm's children mirror RightArm's: their first pose values are 27 and 11 against -28
		// and -12, and their last is -0.3927 against 0.3927.
		LeftArm.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(84, 86).m_171488_(-14.0F, -4.0F, -5.0F, 4.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(27.0F, -10.0F, 2.0F, 0.0F, 0.0F, -0.3927F));

		LeftArm.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(41, 81).m_171488_(-14.0F, -3.0F, -2.0F, 18.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.0F, -3.0F, 0.0F, 0.0F, 0.0F, -0.3927F));

		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Both arms get ageInTicks unscaled, so the value keeps growing as the entity ages, and
		// the two arms always hold the same value.
		this.RightArm.f_104203_ = ageInTicks;
		this.LeftArm.f_104203_ = ageInTicks;
		// feet swing in opposite directions while walking
		this.LeftFoot.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// With limbSwingAmount 0, both feet get 0. With limbSwingAmount 0.5 and a call result of
		// 1, LeftFoot gets -0.5 and RightFoot gets 0.5. The 1.0F factors leave the value
		// unchanged.
		this.RightFoot.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the five parts taken from root are passed here. Top has no call of its own because
		// it is declared under Body.
		LeftFoot.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightFoot.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
