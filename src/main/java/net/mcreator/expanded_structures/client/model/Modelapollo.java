/*
 * Defines a winged humanoid entity model with a spear attached to its right arm. createBodyLayer
 * describes named parts, their boxes and rest poses, then the game bakes that description into a
 * root part. The constructor looks up each top-level part by the same name. The two overrides then
 * render those parts and set their per-frame rotations. The animation method writes only rotation
 * fields on the stored parts, and rendering draws the parts with whatever rotations they hold at
 * that time.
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

public class Modelapollo<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer, namespace plus path and the "main" layer, under which
	 * createBodyLayer's definition is registered and baked into the root passed to the
	 * constructor.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("expanded_structures", "modelapollo"), "main");
	public final ModelPart leftwing;
	public final ModelPart rightwing;
	public final ModelPart head;
	public final ModelPart rightarm;
	public final ModelPart leftarm;
	public final ModelPart rightleg;
	public final ModelPart leftleg;
	/**
	 * Holds the torso; the other seven fields are the remaining top-level parts that are rendered
	 * and animated.
	 */
	public final ModelPart bb_main;

	/**
	 * Each name must match a child added in createBodyLayer. Nested parts such as the spear are
	 * not stored, because they are reached through their parents.
	 */
	public Modelapollo(ModelPart root) {
		this.leftwing = root.m_171324_("leftwing");
		this.rightwing = root.m_171324_("rightwing");
		this.head = root.m_171324_("head");
		this.rightarm = root.m_171324_("rightarm");
		this.leftarm = root.m_171324_("leftarm");
		this.rightleg = root.m_171324_("rightleg");
		this.leftleg = root.m_171324_("leftleg");
		this.bb_main = root.m_171324_("bb_main");
	}

	/**
	 * Boxes are given as offset x, y, z followed by size x, y, z, after a texture offset into a
	 * 256 by 256 sheet. Angles are in radians.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Each wing is a row of flat panels with depth 0, laid edge to edge along x. For example,
		// -2.4579 + 4 = 1.5421, where the width-6 panel starts, and 1.5421 + 6 = 7.5421 starts the
		// width-11 panel. The wing is then yawed -0.7854 rad, about 45 degrees.
		partdefinition.m_171599_("leftwing",
				CubeListBuilder.m_171558_().m_171514_(82, 0).m_171488_(-2.4579F, -12.0F, 0.0F, 4.0F, 27.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(50, 103).m_171488_(7.5421F, -17.0F, 0.0F, 11.0F, 27.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 98).m_171488_(18.5421F, -22.0F, 0.0F, 11.0F, 30.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(94, 0).m_171488_(29.5421F, -27.0F, 0.0F, 10.0F, 33.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(115, 0).m_171488_(39.5421F, -25.0F, 0.0F, 8.0F, 29.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(127, 58).m_171488_(47.5421F, -22.0F, 0.0F, 8.0F, 23.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(90, 135).m_171488_(55.5421F, -19.0F, 0.0F, 8.0F, 16.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(129, 82).m_171488_(1.5421F, -15.0F, 0.0F, 6.0F, 27.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.6F, -19.0F, 4.0F, 0.0F, -0.7854F, 0.0F));

		// Mirrors the left wing toward negative x, with panels running -3.6635, -9.6635, -20.6635
		// and onward. It is yawed +45 degrees.
		partdefinition.m_171599_("rightwing",
				CubeListBuilder.m_171558_().m_171514_(132, 0).m_171488_(-3.6635F, -10.0F, 0.7071F, 4.0F, 27.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(104, 65).m_171488_(-20.6635F, -15.0F, 0.7071F, 11.0F, 27.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(102, 34).m_171488_(-31.6635F, -20.0F, 0.7071F, 11.0F, 30.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(83, 80).m_171488_(-41.6635F, -25.0F, 0.7071F, 10.0F, 33.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(73, 114).m_171488_(-49.6635F, -23.0F, 0.7071F, 8.0F, 29.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 129).m_171488_(-57.6635F, -20.0F, 0.7071F, 8.0F, 23.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(107, 135).m_171488_(-65.6635F, -17.0F, 0.7071F, 8.0F, 16.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(125, 30).m_171488_(-9.6635F, -13.0F, 0.7071F, 6.0F, 27.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.6F, -21.0F, 2.0F, 0.0F, 0.7854F, 0.0F));

		// The 6x7x6 box sits under the 10x10x10 box. The part offset places both 34 units above
		// the model origin.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(48, 131).m_171488_(-3.0F, -2.0F, -3.0F, 6.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 54).m_171488_(-5.0F, -9.0F, -5.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -34.0F, -4.0F));

		// Attached to the head, 6 units forward and tilted 0.3927 rad (22.5 degrees) about x, so
		// it moves with the head.
		head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(51, 0).m_171488_(-4.0F, -2.75F, -4.0F, 8.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -6.0F, 0.3927F, 0.0F, 0.0F));

		// The three arm boxes stack downward from the shoulder. The -0.9599 rad rest pitch is
		// repeated in the animation method, because that method overwrites xRot.
		PartDefinition rightarm = partdefinition.m_171599_("rightarm",
				CubeListBuilder.m_171558_().m_171514_(134, 110).m_171488_(-2.0F, 23.6534F, -2.5363F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(90, 118).m_171488_(-3.0F, 13.6534F, -3.5363F, 6.0F, 10.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(50, 80).m_171488_(-4.0F, -0.3466F, -4.5363F, 8.0F, 14.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-13.0F, -26.0F, -2.0F, -0.9599F, 0.0F, 0.0F));

		// Holds no boxes of its own and serves only as a pivot. Its 1.1781 rad pitch combines with
		// the arm's pitch, so the spear follows every arm swing.
		PartDefinition spear = rightarm.m_171599_("spear", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 21.3702F, 6.3736F, 1.1781F, 0.0F, 0.0F));

		// Holds a 2x49x2 shaft plus three wider boxes stacked above its top end. The 1.5708 rad x
		// and z turns (90 degrees) reorient the boxes inside the spear pivot.
		spear.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(41, 62).m_171488_(5.4572F, -17.5782F, -1.0F, 2.0F, 49.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(124, 135).m_171488_(4.4572F, -21.5782F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(79, 62).m_171488_(3.4572F, -16.5782F, -2.0F, 6.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(5.4572F, -25.5782F, -2.0F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -3.5733F, -4.2601F, 1.5708F, 1.1781F, 1.5708F));

		// Unlike the right arm, this arm has an offset only and no rest rotation, so the animation
		// can assign xRot directly.
		partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_().m_171514_(23, 98).m_171488_(-3.0F, 21.0F, -2.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(115, 118).m_171488_(-4.0F, 11.0F, -3.0F, 6.0F, 10.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 75).m_171488_(-5.0F, -3.0F, -4.0F, 8.0F, 14.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(14.0F, -28.0F, -4.0F));

		partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_().m_171514_(53, 17).m_171488_(-4.0F, 18.0F, -10.0F, 8.0F, 5.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(23, 114).m_171488_(-3.0F, 0.0F, -4.0F, 6.0F, 18.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 1.0F, -3.0F));

		partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_().m_171514_(50, 62).m_171488_(-4.0F, 17.0F, -9.0F, 8.0F, 5.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(104, 93).m_171488_(-3.0F, -1.0F, -3.0F, 6.0F, 18.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 2.0F, -4.0F));

		// The offset of 24 shifts the torso boxes down. For example, the top box's y of -55 ends
		// up at -31 in model space.
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-9.0F, -55.0F, -11.0F, 18.0F, 14.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(45, 42).m_171488_(-8.0F, -41.0F, -10.0F, 16.0F, 7.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(0, 29).m_171488_(-8.0F, -34.0F, -10.0F, 16.0F, 12.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Each call draws one top-level part together with any children it holds. The head draws
	 * cube_r1, and the right arm draws the spear.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		leftwing.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightwing.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Legs swing at the full limbSwing rate and the arms at 0.6662 of it. Both wings roll about z
	 * at the arm rate.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// With limbSwing 0 and limbSwingAmount 0.5, the cosine is 1, so this leg pitches 0.5 and
		// the left leg pitches -0.5. The right arm then gets -0.9599 + cos(PI)·0.5 = -1.4599.
		this.rightleg.f_104203_ = (Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount);
		// Adding PI puts the right arm half a cycle behind the left. The 0.6662 factor makes the
		// arms swing more slowly than the legs. The right arm swings about its raised pose.
		this.rightarm.f_104203_ = -0.9599F + (Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount);
		// The negated factor keeps the legs in opposite phase, one forward while the other goes
		// back.
		this.leftleg.f_104203_ = (Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount);
		this.leftarm.f_104203_ = (Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount);
		// The wings write zRot, so their 45-degree yaw from createBodyLayer is kept. The PI shift
		// on the right wing gives it the opposite sign, for example +0.5 on the left and -0.5 on
		// the right.
		this.leftwing.f_104205_ = (Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount);
		this.rightwing.f_104205_ = (Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount);

	}
}
