/*
 * Defines a six-part giant figure made of a head, a body, two arms and two legs. A static builder
 * lays out the boxes on a 128 by 128 texture, and the constructor then binds each part by the name
 * the builder gave it. The pose method swings the arms and legs from the walk inputs. The render
 * method draws every part with the caller's pose, light, overlay and color. The head and body keep
 * their built pose, since no line here writes their angles.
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

public class ModelPumpkinGoliath<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("expanded_structures", "model_pumpkin_goliath"), "main");
	public final ModelPart Body;
	public final ModelPart LeftArm;
	public final ModelPart RightArm;
	public final ModelPart RightLeg;
	public final ModelPart Head;
	public final ModelPart LeftLeg;

	/**
	 * Each lookup must use exactly the string registered in createBodyLayer; renaming a part in
	 * only one of the two places makes its lookup fail when the model is built.
	 */
	public ModelPumpkinGoliath(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightArm = root.m_171324_("RightArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.Head = root.m_171324_("Head");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	/**
	 * Every part hangs directly off the mesh root and is placed only by its own pivot and box, so
	 * the order of these calls does not change the layout.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Both arms pivot on the body's centre line at shoulder height, not each at its own arm.
		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(60, 21).m_171488_(-13.0F, -2.5F, -3.0F, 4.0F, 30.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -5.8F, 0.0F));

		// The two legs use the same 6 by 16 by 5 box, at pivot x 5 and x -4, both at y 11.
		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(60, 0).m_171480_().m_171488_(-3.5F, -3.0F, -3.0F, 6.0F, 16.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 11.0F, 0.0F));

		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(83, 0).m_171488_(-3.5F, -3.0F, -3.0F, 6.0F, 16.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 11.0F, 0.0F));

		// The head box starts at its own origin and is 20 wide, so with its pivot at x -10 it
		// spans x -10 to 10. That centres it on the axis, like the body.
		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, 0.0F, 0.0F, 20.0F, 20.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-10.0F, -29.0F, -5.0F));

		// This box starts at x 9, where the body's 18-wide box ends. The right arm's box mirrors
		// it from -13 to -9, and both hang 30 tall from shoulder height.
		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(60, 58).m_171488_(9.0F, -2.5F, -3.0F, 4.0F, 30.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -5.8F, 0.0F));

		// The body box spans x -9 to 9 and y -9 to 8 around its pivot at y -7, overlapping the
		// legs' pivots at y 11 by nothing, since it stops above them.
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 40).m_171488_(-9.0F, -2.0F, -6.0F, 18.0F, 17.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -7.0F, 0.0F));

		// The 128 by 128 size is the scale against which the texture offsets above are read.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * limbSwingAmount multiplies every angle set here, so an amount of 0 rests all four limbs at
	 * zero whatever limbSwing is. The arms advance at rate 0.6662 per unit of limbSwing and the
	 * legs at rate 1, so the arms and legs do not keep a fixed phase with each other.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The pi added to the argument puts the right arm opposite the left arm, which uses the
		// same 0.6662 rate without it.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// The left leg negates the very term the right leg uses, so the two legs always hold equal
		// and opposite angles.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	/**
	 * Each part is drawn from the caller's current pose using its own pivot and angles, so this
	 * sequence affects only the order in which faces are submitted.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
