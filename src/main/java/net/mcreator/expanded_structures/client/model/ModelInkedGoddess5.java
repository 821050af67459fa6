/*
 * Defines the shape and motion of a humanoid entity model: a body with an attached dress, a head
 * with attached hair, two legs and two arms. createBodyLayer builds the mesh as a tree of named
 * parts laid out on a 128 by 128 texture sheet. The constructor takes the same named parts back
 * out of the root part it is given and keeps them in fields. m_6973_ rewrites the head and limb
 * angles from its swing and look arguments, and m_7695_ then draws the six top-level parts with
 * the caller's pose, light, overlay and colour, so angles set before a draw are the ones it uses.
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

public class ModelInkedGoddess5<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs the mod namespace with a model path and the layer name main; changing any of these
	 * strings changes which layer this key identifies.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("expanded_structures", "model_inked_goddess_5"), "main");
	/**
	 * Body, Head, the legs and the arms are drawn directly in m_7695_; Dress and Hair are kept
	 * only so they can be addressed on their own, since they hang under Body and Head.
	 */
	public final ModelPart Body;
	public final ModelPart Dress;
	public final ModelPart Head;
	public final ModelPart Hair;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;
	public final ModelPart LeftArm;
	public final ModelPart RightArm;

	/**
	 * Every string here must match a name registered in createBodyLayer, and Dress and Hair must
	 * be fetched from Body and Head rather than from root, because that is where they were added.
	 */
	public ModelInkedGoddess5(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.Dress = this.Body.m_171324_("Dress");
		this.Head = root.m_171324_("Head");
		this.Hair = this.Head.m_171324_("Hair");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightArm = root.m_171324_("RightArm");
	}

	/**
	 * Builds the whole part tree in one pass. Each six-number box is preceded by a pair of
	 * integers, all between 0 and 99 here, that must stay inside the 128 by 128 sheet declared on
	 * the return line. Many boxes have a third size of 0, which makes them flat sheets with no
	 * thickness.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Body holds two stacked boxes: a 12 by 14 by 6 lower one starting at y -1, and a 14 by 14
		// by 8 upper one starting at y -15, exactly 14 units higher. The whole part is offset to
		// (-1, -6, 0).
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(45, 58).m_171488_(-5.0F, -1.0F, -4.0F, 12.0F, 14.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 37).m_171488_(-6.0F, -15.0F, -5.0F, 14.0F, 14.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, -6.0F, 0.0F));
		// Dress is a child of Body, so its offset (1, 0.9, -0.75) is relative to Body. Its front
		// and back sheets are 16 by 36 panels at z -5 and z 4, nine units apart, and the 1 to 3
		// unit strips at y 20 to 23 fringe the lower edge of each sheet.
		PartDefinition Dress = Body.m_171599_("Dress", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -16.0F, -5.0F, 16.0F, 36.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 74).m_171488_(-8.0F, 20.0F, -5.0F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 76).m_171488_(2.0F, 20.0F, -5.0F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(61, 97).m_171488_(2.0F, 21.0F, -5.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(99, 26).m_171488_(4.0F, 21.0F, -5.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(55, 97).m_171488_(-7.0F, 21.0F, -5.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(9, 97).m_171488_(-4.0F, 20.0F, -5.0F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 97).m_171488_(-2.0F, 20.0F, -5.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 97).m_171488_(6.0F, 20.0F, -5.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 99).m_171488_(-1.0F, 20.0F, -5.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 99).m_171488_(-6.0F, 21.0F, -5.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(93, 56).m_171488_(-8.0F, 20.0F, 4.0F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(99, 34).m_171488_(-6.0F, 21.0F, 4.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(98, 80).m_171488_(-7.0F, 21.0F, 4.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 97).m_171488_(-4.0F, 20.0F, 4.0F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(99, 32).m_171488_(-1.0F, 20.0F, 4.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(98, 77).m_171488_(-2.0F, 20.0F, 4.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(86, 56).m_171488_(2.0F, 20.0F, 4.0F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(95, 97).m_171488_(2.0F, 21.0F, 4.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(99, 30).m_171488_(4.0F, 21.0F, 4.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(73, 97).m_171488_(6.0F, 20.0F, 4.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(33, 0).m_171488_(-8.0F, -16.0F, 4.0F, 16.0F, 36.0F, 0.0F, new CubeDeformation(0.0F)), 
		PartPose.m_171419_(1.0F, 0.9F, -0.75F));
		// cube_r1 is a 16 by 9 sheet given a quarter turn (1.5708 radians) about its first axis so
		// it lies horizontal at y -15; its 9-unit depth matches the 9-unit gap between the front
		// and back sheets.
		Dress.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(66, 27).m_171488_(-8.0F, -8.0F, -1.0F, 16.0F, 9.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -15.0F, -4.0F, -1.5708F, 0.0F, 0.0F));
		// cube_r2 and cube_r3 are 9 by 36 sheets given a quarter turn about the vertical axis and
		// placed at x -7 and x 9, so their 9-unit width spans the same gap and forms the two
		// sides.
		Dress.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(19, 60).m_171488_(-1.0F, -8.0F, -1.0F, 9.0F, 36.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, -8.0F, 3.0F, 0.0F, 1.5708F, 0.0F));
		Dress.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 60).m_171488_(-1.0F, -8.0F, -1.0F, 9.0F, 36.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.0F, -8.0F, 3.0F, 0.0F, 1.5708F, 0.0F));
		// cube_r4 and cube_r5 carry the fringe strips for the two side sheets; they get opposite
		// quarter turns (1.5708 and -1.5708) and sit at x -8 and x 8, so the strips run along each
		// side.
		Dress.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(23, 97).m_171488_(-3.75F, -1.25F, 0.0F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(98, 83).m_171488_(-1.75F, -1.25F, 0.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(99, 52).m_171488_(-0.75F, -1.25F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(98, 86).m_171488_(2.25F, -0.25F, 0.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 97).m_171488_(2.25F, -1.25F, 0.0F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, 21.25F, -0.25F, 0.0F, 1.5708F, 0.0F));
		Dress.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(12, 97).m_171488_(2.0F, -1.25F, 0.0F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(67, 97).m_171488_(2.0F, -0.25F, 0.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(99, 28).m_171488_(-1.0F, -1.25F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(70, 97).m_171488_(-2.0F, -1.25F, 0.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(17, 97).m_171488_(-4.0F, -1.25F, 0.0F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 21.25F, 0.0F, 0.0F, -1.5708F, 0.0F));
		// Head is a 10-unit cube whose box runs from y -10 to 0 above a pivot at (0, -21, -2).
		// That pivot is also the point the look angles set in m_6973_ turn about.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(45, 37).m_171488_(-5.0F, -10.0F, -4.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -21.0F, -2.0F));
		// Hair is a child of Head with its own offset (7.5, -6.1, -3.5), so it follows every head
		// turn. Its flat pieces sit at z 10 for the back sheet and hanging strands, and at z -1
		// for the short row in front.
		PartDefinition Hair = Head.m_171599_("Hair", CubeListBuilder.m_171558_().m_171514_(38, 70).m_171488_(-4.0F, 13.0F, 10.0F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 97).m_171488_(-4.0F, 16.0F, 10.0F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(31, 97).m_171488_(-6.0F, 13.0F, 10.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(95, 85).m_171488_(-7.0F, 13.0F, 10.0F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(3, 97).m_171488_(-9.0F, 13.0F, 10.0F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 97).m_171488_(-10.0F, 13.0F, 10.0F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(95, 90).m_171488_(-11.0F, 13.0F, 10.0F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(95, 79).m_171488_(-12.0F, 13.0F, 10.0F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 97).m_171488_(-13.0F, 13.0F, 10.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(55, 79).m_171488_(-13.0F, -4.0F, 10.0F, 11.0F, 17.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(83, 23).m_171488_(-13.0F, -4.0F, -1.0F, 11.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 68).m_171488_(-12.0F, -2.0F, -1.0F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(98, 91).m_171488_(-11.0F, -1.0F, -1.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(98, 89).m_171488_(-8.0F, -2.0F, -1.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(95, 95).m_171488_(-5.0F, -2.0F, -1.0F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(98, 93).m_171488_(-5.0F, -1.0F, -1.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(7.5F, -6.1F, -3.5F));
		// cube_r6 is an 11 by 11 sheet given a quarter turn about its first axis so it lies
		// horizontal, covering the top of the hair.
		Hair.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(82, 58).m_171488_(-5.0F, -9.0F, -1.0F, 11.0F, 11.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -3.0F, 1.0F, -1.5708F, 0.0F, 0.0F));
		// cube_r7 and cube_r8 are stacks of rows whose widths narrow from 11 down to 1 unit. Each
		// gets a quarter turn about the vertical axis and is placed at x -12 or x -1, so the
		// stacks run along the two sides of the hair.
		Hair.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(82, 70).m_171488_(-5.0F, -1.0F, -1.0F, 11.0F, 6.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(86, 44).m_171488_(-5.0F, 5.0F, -1.0F, 9.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(82, 77).m_171488_(-5.0F, 7.0F, -1.0F, 7.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(86, 52).m_171488_(-5.0F, 8.0F, -1.0F, 6.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(98, 97).m_171488_(-5.0F, 16.0F, -1.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 60).m_171488_(-5.0F, 9.0F, -1.0F, 1.0F, 7.0F, 0.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-12.0F, -3.0F, 5.0F, 0.0F, 1.5708F, 0.0F));
		Hair.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(41, 60).m_171488_(-5.0F, 6.0F, -1.0F, 1.0F, 7.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(86, 54).m_171488_(-5.0F, 5.0F, -1.0F, 6.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(86, 50).m_171488_(-5.0F, 4.0F, -1.0F, 7.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(86, 47).m_171488_(-5.0F, 2.0F, -1.0F, 9.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(86, 37).m_171488_(-5.0F, -4.0F, -1.0F, 11.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 0.0F, 5.0F, 0.0F, 1.5708F, 0.0F));
		// Legs and arms are direct children of the root, each a 4-unit square column, 18 tall for
		// legs and 22 for arms. Their pivot heights differ by one unit (legs 7 and 8, arms -17 and
		// -16), and the box tops shift to match. Both legs therefore start at y 6 (7 - 1 and 8 -
		// 2), and both arms at y -19.
		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(78, 79).m_171488_(-2.0F, -1.0F, -3.0F, 4.0F, 18.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 7.0F, 0.0F));
		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(83, 0).m_171488_(-2.0F, -2.0F, -3.0F, 4.0F, 18.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 8.0F, 0.0F));
		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(66, 0).m_171488_(-2.0F, -2.0F, -3.0F, 4.0F, 22.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(10.0F, -17.0F, 0.0F));
		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(38, 79).m_171488_(-2.0F, -3.0F, -3.0F, 4.0F, 22.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-10.0F, -16.0F, 0.0F));
		// The 128, 128 here is the sheet size every offset pair above is laid out against;
		// shrinking it would push pieces such as the one at 99, 34 off the sheet.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws only the six root-level parts. Dress and Hair are reached through Body and Head as
	 * their children, so a separate call for them would draw them twice.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}


	/**
	 * Every angle here is assigned, not added to, so each call fully replaces the previous pose.
	 * All four limbs are scaled by limbSwingAmount, so with an amount of 0 they are all set to 0
	 * whatever limbSwing is.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch){
		// LeftLeg and RightLeg use the same term with opposite sign, so they always mirror each
		// other: if RightLeg gets 0.4, LeftLeg gets -0.4.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// RightArm multiplies limbSwing by 0.6662, a different rate from the legs' 1.0. It then
		// adds π, which is the only difference from LeftArm's argument on the last line.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		// Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 gives about 1.5708, the
		// same quarter turn used in createBodyLayer.
		this.Head.f_104204_ = netHeadYaw/ (180F / (float)Math.PI);
		this.Head.f_104203_ = headPitch/ (180F / (float)Math.PI);
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
