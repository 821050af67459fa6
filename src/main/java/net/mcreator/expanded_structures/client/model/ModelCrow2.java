/*
 * Defines a small crow model. createBodyLayer builds a head with beak, a body with tail, two wings
 * and two legs on a 32×32 texture. The constructor takes the baked root and looks each part up by
 * name, so that root must come from this same mesh. Each frame the animation method turns the head
 * and flaps the wings, then the render method draws the top-level parts. Every group hangs
 * directly off the root, so its offset is in root-space coordinates, where y grows downward.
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

public class ModelCrow2<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer, made of the namespace, the path model_crow_2 and the layer name
	 * main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("expanded_structures", "model_crow_2"), "main");
	/**
	 * Handles for the parts that the animation and render code touch. Helper cubes such as cube_r1
	 * or tail_r1 get no field and are drawn through their parent group.
	 */
	public final ModelPart Head;
	public final ModelPart Beak;
	public final ModelPart Body;
	public final ModelPart RightWing;
	public final ModelPart LeftWing;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Beak is fetched from Head, not from root, because createBodyLayer adds it as Head's child. A
	 * lookup on root by that name would not find it.
	 */
	public ModelCrow2(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Beak = this.Head.m_171324_("Beak");
		this.Body = root.m_171324_("Body");
		this.RightWing = root.m_171324_("RightWing");
		this.LeftWing = root.m_171324_("LeftWing");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	/**
	 * The Head, Body and wing groups carry no cubes of their own; each holds a tilted child cube.
	 * Turning a group in animation therefore pivots its cube about the group's offset point.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.0F, 20.25F, -0.75F));

		// Tilted about x by -0.3054 rad (about -17.5°), the same tilt as the beak, so head and
		// beak lean together.
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-2.0F, -3.0F, 0.0F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1F, -1.25F, -1.25F, -0.3054F, 0.0F, 0.0F));

		Head.m_171599_("Beak", CubeListBuilder.m_171558_().m_171514_(13, 23).m_171488_(0.1F, -2.4769F, -0.6504F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(19, 0).m_171488_(0.1F, -1.4769F, -0.6504F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.05F, -1.0F, 2.0F, -0.3054F, 0.0F, 0.0F));

		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.5F, 19.25F, -3.0F));

		Body.m_171599_("tail_r1", CubeListBuilder.m_171558_().m_171514_(13, 18).m_171488_(-1.0F, -3.0F, -3.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1F, 3.6F, -0.1F, 0.637F, 0.0F, 0.0F));

		// The body cube tilts by 0.3927 rad (22.5°) and the tail above it by 0.637 rad (about
		// 36.5°).
		Body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -3.0F, -1.0F, 4.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.9F, 3.25F, 0.0F, 0.3927F, 0.0F, 0.0F));

		PartDefinition RightWing = partdefinition.m_171599_("RightWing", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.75F, 18.25F, -0.5F));

		RightWing.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(13, 9).m_171488_(-1.0F, -3.0F, -1.0F, 1.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.85F, 4.25F, -2.5F, 0.3927F, 0.0F, 0.0F));

		PartDefinition LeftWing = partdefinition.m_171599_("LeftWing", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.5F, 18.5F, -0.5F));

		LeftWing.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 9).m_171488_(-1.0F, -3.0F, -1.0F, 1.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1F, 4.0F, -2.5F, 0.3927F, 0.0F, 0.0F));

		// Each leg is two zero-thickness boxes: a 1×0×2 flat foot and a 1×2×0 shank. The leg is
		// turned 3.1416 rad, half a turn, about y so the foot points the other way.
		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(22, 23).m_171488_(-0.5F, 2.0F, -2.0F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 26).m_171488_(-0.5F, 0.0F, 0.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, 22.0F, -2.0F, 0.0F, 3.1416F, 0.0F));

		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(19, 5).m_171488_(-0.5F, 1.75F, -2.0F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 18).m_171488_(-0.5F, -0.25F, 0.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.5F, 22.25F, -2.0F, 0.0F, 3.1416F, 0.0F));

		// The texture is 32×32, so every texture offset used above, plus the unwrapped size of its
		// box, is read from within that sheet.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Beak has no call of its own because rendering Head also draws Head's children; a
		// separate call would draw the beak twice.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightWing.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftWing.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Converts degrees to radians by dividing by 180/π; a netHeadYaw of 90 gives about 1.571
		// rad.
		this.Head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float)Math.PI);
		// Wings flap about x with an amplitude of 0.6 rad and a period of 2π/0.6 ≈ 10.5 ticks. The
		// left wing runs 3.0 rad ahead, just short of half a cycle, so the two wings move nearly
		// opposite. At ageInTicks 0 the right wing sits at 0 and the left at sin(3.0)·0.6 ≈ 0.085
		// rad.
		this.LeftWing.f_104203_ = Mth.m_14031_(ageInTicks * 0.6F + 3.0F) * 0.6F;
		this.RightWing.f_104203_ = Mth.m_14031_(ageInTicks * 0.6F) * 0.6F;
	}
}
