/*
 * Defines a large entity model built from five top-level parts: one combined body-and-head group,
 * two legs and two arms. createBodyLayer builds nested groups on a 256×256 texture. Several empty
 * groups only carry an offset, so that a rotated child box can pivot at a chosen point. The
 * constructor looks up the five top-level parts, the animation method sets the pitch of the four
 * limbs from walk values, and the render method draws the five parts, whose children are drawn
 * with them.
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

public class Modelgoatlord<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("expanded_structures", "modelgoatlord"), "main");
	/**
	 * Only the top-level parts are kept. The neck, head, horns, body and cube_r children are
	 * reached only through their parents, so they move and render with them.
	 */
	public final ModelPart bodyandhead;
	public final ModelPart rightleg;
	public final ModelPart leftleg;
	public final ModelPart rightarm;
	public final ModelPart leftarm;

	public Modelgoatlord(ModelPart root) {
		this.bodyandhead = root.m_171324_("bodyandhead");
		this.rightleg = root.m_171324_("rightleg");
		this.leftleg = root.m_171324_("leftleg");
		this.rightarm = root.m_171324_("rightarm");
		this.leftarm = root.m_171324_("leftarm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The root group sits at y 24, the bottom of model space since y grows downward. All its
		// children use negative y offsets to rise above it.
		PartDefinition bodyandhead = partdefinition.m_171599_("bodyandhead", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The neck group and its child neck_r1 cancel in x (-1.5 + 1.5) and z (-22.6135 + 22.6135)
		// and sum to y -57 (-76.3166 + 19.3166). The box therefore pivots at (0, -57, 0) within
		// bodyandhead and tilts 0.3927 rad (22.5°) about that point.
		PartDefinition neck = bodyandhead.m_171599_("neck", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.5F, -76.3166F, -22.6135F));

		neck.m_171599_("neck_r1", CubeListBuilder.m_171558_().m_171514_(101, 131).m_171488_(-9.0F, -39.0F, -19.0F, 15.0F, 25.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, 19.3166F, 22.6135F, 0.3927F, 0.0F, 0.0F));

		// The first head box has zero size in x, so it is a flat 17×17 plane. The head group
		// itself carries no rotation.
		PartDefinition head = bodyandhead.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(182, 83).m_171488_(6.67F, 7.1F, -13.672F, 0.0F, 17.0F, 17.0F, new CubeDeformation(0.0F))
				.m_171514_(125, 68).m_171488_(-11.67F, -18.1F, 3.672F, 10.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-7.838F, -84.5F, -34.762F));

		// The offset is relative to head, so this box's centre sits at x -7.838 + 20.018 = 12.18
		// within bodyandhead.
		head.m_171599_("mirror", CubeListBuilder.m_171558_().m_171514_(119, 0).m_171488_(-5.0F, -2.5F, -1.5F, 10.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(20.018F, -15.6F, 5.172F));

		// Each negative box origin is half of that box's size (-8.5 of 17, -16.5 of 33), so the
		// box is centred on its pivot and the 0.9599 rad pitch turns it about its own centre.
		bodyandhead.m_171599_("nose", CubeListBuilder.m_171558_().m_171514_(0, 92).m_171488_(-8.5F, -8.5F, -16.5F, 17.0F, 17.0F, 33.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.328F, -86.8602F, -32.9571F, 0.9599F, 0.0F, 0.0F));

		// The horns have no rotation and share height and depth; they differ only in x (3.6386
		// against -6.3026).
		bodyandhead.m_171599_("left_horn", CubeListBuilder.m_171558_().m_171514_(68, 92).m_171488_(-3.5F, -8.5F, -3.5F, 7.0F, 17.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.6386F, -106.1F, -24.59F));

		bodyandhead.m_171599_("right_horn", CubeListBuilder.m_171558_().m_171514_(0, 92).m_171488_(-3.5F, -8.5F, -3.5F, 7.0F, 17.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-6.3026F, -106.1F, -24.59F));

		// This uses the same counter-offset pattern as the neck. Body's y of -55.5621 plus
		// cube_r1's -1.4379 gives -57, and the z values cancel, so the torso boxes pivot at the
		// same point as neck_r1 and lean by the same 0.3927 rad.
		PartDefinition body = bodyandhead.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -55.5621F, -11.3107F));

		body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-24.0F, -26.0F, -22.0F, 48.0F, 22.0F, 22.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 45).m_171488_(-21.0F, -4.0F, -21.0F, 42.0F, 26.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.4379F, 11.3107F, 0.3927F, 0.0F, 0.0F));

		// The two legs' offsets differ by one unit in y and z, and their box origins differ by the
		// same amount the other way, so the feet line up. The right foot's bottom is -6.337 +
		// 16.337 + 14 = 24, and the left's is -5.337 + 15.337 + 14 = 24. Both front faces reach z
		// -12.
		PartDefinition rightleg = partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_().m_171514_(0, 143).m_171488_(-7.0F, 16.337F, -11.5396F, 14.0F, 14.0F, 14.0F, new CubeDeformation(0.0F))
				.m_171514_(49, 181).m_171488_(-5.0F, -6.913F, -6.0396F, 10.0F, 18.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-12.0F, -6.337F, -0.4604F));

		// This offset is relative to rightleg, so the pivot lies at y -6.337 + 15.212 = 8.875, the
		// same height as cube_r3 in the left leg (-5.337 + 14.212). The fixed -0.3927 rad tilt
		// belongs to this child, so the leg's swing adds to it rather than replacing it.
		rightleg.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(106, 168).m_171488_(-7.0F, -7.7962F, -5.939F, 12.0F, 12.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 15.212F, -4.1646F, -0.3927F, 0.0F, 0.0F));

		PartDefinition leftleg = partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_().m_171514_(141, 0).m_171488_(-7.0F, 15.337F, -10.5396F, 14.0F, 14.0F, 14.0F, new CubeDeformation(0.0F))
				.m_171514_(155, 176).m_171488_(-5.0F, -7.913F, -5.0396F, 10.0F, 18.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(12.0F, -5.337F, -1.4604F));

		leftleg.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(57, 156).m_171488_(-7.0F, -7.7962F, -5.939F, 12.0F, 12.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 14.212F, -3.1646F, -0.3927F, 0.0F, 0.0F));

		// The 0.0625 shifts in the arm offsets and box origins cancel. The right arm spans x -40
		// to -24 (-32.0625 - 7.9375, plus 16), and the left arm spans 24 to 40 (31.9375 - 7.9375,
		// plus 16).
		PartDefinition rightarm = partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_().m_171514_(125, 29).m_171488_(-7.9375F, -6.1908F, -9.523F, 16.0F, 22.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-32.0625F, -40.8092F, -11.477F));

		// These lower pieces hang from the arm group with a steeper fixed tilt (-0.9599 rad) than
		// cube_r5 (-0.5236 rad). A pitch set on rightarm turns the whole bent arm as one.
		rightarm.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(154, 151).m_171488_(-6.25F, -0.5F, -5.5F, 12.0F, 12.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(190, 20).m_171488_(-4.5F, -12.5F, -3.5F, 9.0F, 18.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0625F, 32.4383F, -16.6192F, -0.9599F, 0.0F, 0.0F));

		rightarm.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(154, 119).m_171488_(-6.0F, -8.5F, -6.0F, 12.0F, 19.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0625F, 19.0722F, -3.9606F, -0.5236F, 0.0F, 0.0F));

		PartDefinition leftarm = partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_().m_171514_(101, 92).m_171488_(-7.9375F, -10.8589F, -6.7302F, 16.0F, 22.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(31.9375F, -35.8092F, -13.477F));

		leftarm.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 172).m_171488_(-6.25F, -0.5F, -5.5F, 12.0F, 12.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(190, 48).m_171488_(-4.5F, -12.5F, -3.5F, 9.0F, 18.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0625F, 27.7702F, -13.8265F, -0.9599F, 0.0F, 0.0F));

		leftarm.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(150, 68).m_171488_(-6.0F, -8.5F, -6.0F, 12.0F, 19.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0625F, 14.404F, -1.1679F, -0.5236F, 0.0F, 0.0F));
		// This 256×256 size is the texture space that every UV offset above must fit inside, along
		// with its box's faces.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * The legs swing in opposition using cos(limbSwing): rightleg takes the positive value and
	 * leftleg the negative. The arms swing at 0.6662 of that frequency, with the right arm shifted
	 * by π. With limbSwing 0 and limbSwingAmount 0.5, rightleg gets 0.5 rad and leftleg -0.5 rad.
	 * bodyandhead is never set, so the head, horns and torso stay in their layer pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		this.rightarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		this.leftarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	/**
	 * Drawing a top-level part also draws its children, so these five calls cover every nested
	 * group. The neck, head, horns and torso boxes appear only through bodyandhead.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bodyandhead.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
