/*
 * Builds and draws a small figure whose six parts all sit directly under the root: two legs, a
 * lower and an upper body block, and two arms. createBodyLayer gives each part a single cube and
 * its own offset. The constructor fetches all six back by name, and the render override passes the
 * same drawing arguments to each. The animation hook swings the legs and arms from the walk values
 * in opposite pairs, while both body blocks keep their built pose.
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

public class Modelicescream<T extends Entity> extends EntityModel<T> {

	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("expanded_structures", "modelicescream"), "main");
	public final ModelPart LeftLeg;
	public final ModelPart RightLeg;
	public final ModelPart bodybottom;
	public final ModelPart bodytop;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	/**
	 * Strings must match the names in createBodyLayer exactly, including the capitals in LeftLeg,
	 * RightLeg, RightArm and LeftArm.
	 */
	public Modelicescream(ModelPart root) {
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.RightLeg = root.m_171324_("RightLeg");
		this.bodybottom = root.m_171324_("bodybottom");
		this.bodytop = root.m_171324_("bodytop");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(0, 30).m_171488_(0.0F, 0.0F, 0.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 15.0F, -1.0F));

		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(10, 30).m_171488_(0.0F, 0.0F, 0.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.8F, 15.0F, -1.0F));

		// The body blocks' first and third offsets are minus half of the matching size value: -5
		// for 10 here, and -7 for 14 and -5.5 for 11 in bodytop.
		partdefinition.m_171599_("bodybottom", CubeListBuilder.m_171558_().m_171514_(60, 0).m_171488_(0.0F, 0.0F, 0.0F, 10.0F, 11.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 5.0F, -5.0F));

		partdefinition.m_171599_("bodytop", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, 0.0F, 0.0F, 14.0F, 14.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-7.0F, -7.0F, -5.5F));

		// RightArm's cube starts at -8 where LeftArm's starts at 0, with equal sizes 9, 2, 2 and
		// offsets -5 and 5, so the two arms extend in opposite directions along the first
		// coordinate.
		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(0, 50).m_171488_(-8.0F, 0.0F, -1.0F, 9.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 10.0F, 0.0F));

		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(30, 50).m_171488_(0.0F, 0.0F, 0.0F, 9.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 10.0F, 0.0F));
		// All m_171514_ pairs above stay below the 128, 128 given here.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bodybottom.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bodytop.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Legs set f_104203_ and arms set f_104205_, each as m_14089_ of a swing phase times
	 * limbSwingAmount, so a limbSwingAmount of 0 gives 0 for all four. The legs advance at rate
	 * 1.0 with opposite signs: with limbSwing 0 and limbSwingAmount 0.5, LeftLeg gets -0.5 *
	 * m_14089_(0) and RightLeg +0.5 * m_14089_(0). The arms advance at 0.6662, and RightArm's
	 * phase is offset from LeftArm's by Math.PI.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F ) * -1.0F * limbSwingAmount;
		this.RightArm.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F ) * 1.0F * limbSwingAmount;
		this.LeftArm.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F ) * limbSwingAmount;
	}
}
