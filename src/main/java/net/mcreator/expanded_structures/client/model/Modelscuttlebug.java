/*
 * Builds a creature on a 128 by 64 texture from a torso laid flat, four limbs, two flank boxes,
 * and a head group made of a head, a snout and two ears. The constructor binds all eleven parts by
 * their builder names. The pose method swings the four limbs from the walk inputs and gives each
 * head-group part the same yaw and pitch. The render method draws every part with the caller's
 * pose, light, overlay and color. The torso and both flank boxes keep their built pose, since no
 * line here writes their angles.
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

public class Modelscuttlebug<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("expanded_structures", "modelscuttlebug"), "main");
	public final ModelPart Body;
	public final ModelPart LeftLeg;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart RightArm;
	public final ModelPart Chest1noanimation;
	public final ModelPart Chest2noanimation;
	public final ModelPart Snout;
	public final ModelPart Head;
	public final ModelPart RightEar;
	public final ModelPart LeftEar;

	/**
	 * These strings must match the names in createBodyLayer exactly, or the lookup fails when the
	 * model is built.
	 */
	public Modelscuttlebug(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.RightArm = root.m_171324_("RightArm");
		this.Chest1noanimation = root.m_171324_("Chest1noanimation");
		this.Chest2noanimation = root.m_171324_("Chest2noanimation");
		this.Snout = root.m_171324_("Snout");
		this.Head = root.m_171324_("Head");
		this.RightEar = root.m_171324_("RightEar");
		this.LeftEar = root.m_171324_("LeftEar");
	}

	/**
	 * Each part hangs directly off the mesh root and is placed by its own pivot, so the head group
	 * moves together only because the pose method sets matching angles on its four parts.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// A quarter turn about x lays the 18-tall body box flat as a horizontal torso.
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(29, 0).m_171488_(-6.0F, -10.0F, -7.0F, 12.0F, 18.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.0F, 2.0F, 1.5707964F, 0.0F, 0.0F));

		// The front limbs pivot at z -5 and the rear limbs at z 6, at x -3.5 and 3.5. Each has a 4
		// by 14 by 4 box centred on its pivot and hanging from y 10.
		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(29, 29).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 14.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.5F, 10.0F, -5.0F));

		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(29, 29).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 14.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.5F, 10.0F, -5.0F));

		// Ears, head and snout share the pivot (0, 7, -6), so the look angles turn them as one head.
		partdefinition.m_171599_("RightEar", CubeListBuilder.m_171558_().m_171514_(17, 0).m_171488_(-4.0F, -19.0F, -4.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 7.0F, -6.0F));

		// Against the shared pivot, the head box spans y -9 to 9 and z -12 to -6. The snout below
		// reaches z -16, out in front of the head's face at z -12.
		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(-4.0F, -16.0F, -6.0F, 8.0F, 18.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 7.0F, -6.0F));

		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(29, 29).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 14.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.5F, 10.0F, 6.0F));

		// This box mirrors the right ear across x 0, spanning 1 to 4 against -4 to -1. Both ears
		// span y -12 to -9, resting on the head's top face at y -9.
		partdefinition.m_171599_("LeftEar", CubeListBuilder.m_171558_().m_171514_(17, 0).m_171488_(1.0F, -19.0F, -4.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 7.0F, -6.0F));

		// A quarter turn about y stands the 3-deep chest boxes sideways along the flanks.
		partdefinition.m_171599_("Chest2noanimation", CubeListBuilder.m_171558_().m_171514_(45, 41).m_171488_(-3.0F, 0.0F, 0.0F, 8.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.5F, 3.0F, 3.0F, 0.0F, 1.5707964F, 0.0F));

		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(29, 29).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 14.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.5F, 10.0F, 6.0F));

		// Chest1 at pivot x -8.5 pairs with Chest2 at x 5.5; the two are built the same and differ
		// in pivot and texture offset.
		partdefinition.m_171599_("Chest1noanimation", CubeListBuilder.m_171558_().m_171514_(45, 28).m_171488_(-3.0F, 0.0F, 0.0F, 8.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.5F, 3.0F, 3.0F, 0.0F, 1.5707964F, 0.0F));

		// Relative to the shared pivot, the snout spans y -7 to -3 and z -16 to -7, so it overlaps
		// the front of the head box.
		partdefinition.m_171599_("Snout", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -14.0F, -10.0F, 4.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 7.0F, -6.0F));

		// The 128 by 64 size is the scale against which the texture offsets above are read.
		return LayerDefinition.m_171565_(meshdefinition, 128, 64);
	}

	/** The limbs swing sideways (about z), the legs at stride 1 in opposite phase, the arms at 0.6662 half a turn apart. */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// This is the right leg's term negated, so the legs always hold equal and opposite angles.
		// A limbSwingAmount of 0 rests all four limbs.
		this.LeftLeg.f_104205_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.RightArm.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// Dividing by 180/pi converts degrees to radians; a yaw of 45 becomes about 0.785. Head,
		// snout and both ears receive identical pairs, and if any one of them were left out it
		// would stay still while the rest turn.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.LeftArm.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.RightLeg.f_104205_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.Snout.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Snout.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.LeftEar.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.LeftEar.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.RightEar.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.RightEar.f_104203_ = headPitch / (180F / (float) Math.PI);
	}

	/**
	 * Each part is drawn from the caller's pose using its own pivot and angles, so this order
	 * affects only the face submission sequence.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightEar.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftEar.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Chest2noanimation.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Chest1noanimation.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Snout.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
