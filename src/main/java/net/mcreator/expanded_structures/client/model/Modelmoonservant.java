/*
 * Builds and animates a seven-part walking entity model. createBodyLayer adds two legs, pants, a
 * combined body and head, two arms and suspenders to the root on a 64 by 64 texture, and the
 * constructor fetches each part back by the same name. m_6973_ sets the X rotation of the two legs
 * and two arms from the walk inputs, and m_7695_ draws all seven parts. Pants, bodyandhead and
 * suspenders are never rotated, so they stay fixed while the limbs swing.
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

public class Modelmoonservant<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("expanded_structures", "modelmoonservant"), "main");
	public final ModelPart rightleg;
	public final ModelPart leftleg;
	public final ModelPart pants;
	public final ModelPart bodyandhead;
	public final ModelPart leftarm;
	public final ModelPart rightarm;
	public final ModelPart suspenders;

	/**
	 * Each string must match a part name added in createBodyLayer.
	 */
	public Modelmoonservant(ModelPart root) {
		this.rightleg = root.m_171324_("rightleg");
		this.leftleg = root.m_171324_("leftleg");
		this.pants = root.m_171324_("pants");
		this.bodyandhead = root.m_171324_("bodyandhead");
		this.leftarm = root.m_171324_("leftarm");
		this.rightarm = root.m_171324_("rightarm");
		this.suspenders = root.m_171324_("suspenders");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Both legs, pants, bodyandhead and suspenders pivot at (0, 24, 0), and their boxes extend
		// to negative Y from there. A leg box spans Y -3 to 0, so the leg's rotation turns about
		// its bottom edge, not its top.
		partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_().m_171514_(0, 39).m_171488_(-3.0F, -3.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_().m_171514_(38, 29).m_171488_(1.0F, -3.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("pants", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -6.0F, -3.0F, 10.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(22, 16).m_171488_(-4.0F, -4.0F, -2.0F, 8.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Above the first 6-unit block, each one-unit row from Y -13 to -16 starts one unit
		// further back in Z (-2, -1, 0, 1). The last box, at Y -15, reaches back to Z 7.
		partdefinition.m_171599_("bodyandhead", CubeListBuilder.m_171558_().m_171514_(0, 9).m_171488_(-4.0F, -12.0F, -2.0F, 8.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 27).m_171488_(-4.0F, -13.0F, -2.0F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(25, 9).m_171488_(-4.0F, -14.0F, -1.0F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(23, 23).m_171488_(-4.0F, -15.0F, 0.0F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 20).m_171488_(-4.0F, -16.0F, 1.0F, 8.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(27, 0).m_171488_(-4.0F, -15.0F, 5.0F, 8.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Each arm is an empty pivot at (±6.5, 16, -2.5). Its box sits in a child whose fixed tilt
		// of 0.1309 radians about X is kept, while m_6973_ rotates only the parent.
		PartDefinition leftarm = partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_(), PartPose.m_171419_(6.5F, 16.0F, -2.5F));

		// Traced on X: leftarm's box spans 6.5 - 2 - 0.5 = 4 to 5, and rightarm's spans -6.5 - 2 +
		// 3.5 = -5 to -4, so the two arms sit symmetrically.
		leftarm.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(28, 32).m_171488_(-0.5F, -1.5F, -3.5F, 1.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 0.0F, 0.0F, 0.1309F, 0.0F, 0.0F));

		PartDefinition rightarm = partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-6.5F, 16.0F, -2.5F));

		rightarm.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(18, 29).m_171488_(3.5F, -1.5F, -3.5F, 1.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 0.0F, 0.0F, 0.1309F, 0.0F, 0.0F));

		// Twelve boxes, each with a height or depth of 0, form flat strips on both sides of the
		// body. Each m_171514_ sets the texture offset for the box that follows it.
		partdefinition.m_171599_("suspenders", CubeListBuilder.m_171558_().m_171514_(28, 32).m_171488_(2.0F, -8.0F, -3.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(31, 29).m_171488_(3.0F, -10.0F, -3.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 2).m_171488_(4.0F, -10.0F, -3.0F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(8, 34).m_171488_(4.0F, -10.0F, -2.0F, 1.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(28, 29).m_171488_(3.0F, -10.0F, 3.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 27).m_171488_(2.0F, -8.0F, 3.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(24, 9).m_171488_(-3.0F, -8.0F, 3.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(21, 9).m_171488_(-4.0F, -10.0F, 3.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 33).m_171488_(-5.0F, -10.0F, -2.0F, 1.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-5.0F, -10.0F, -3.0F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 20).m_171488_(-4.0F, -10.0F, -3.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 9).m_171488_(-3.0F, -8.0F, -3.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Both legs use the same argument with factors 1.0 and -1.0, so their angles are always
		// equal and opposite. The arms use a different rate, 0.6662, so they don't keep step with
		// the legs, and rightarm adds π to its argument. Every angle is scaled by limbSwingAmount,
		// so with amount 0 all four limbs rest at 0.
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.rightarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.leftarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Draws all seven parts in a fixed order using the same light, overlay and colour values.
		rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		pants.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bodyandhead.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		suspenders.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
