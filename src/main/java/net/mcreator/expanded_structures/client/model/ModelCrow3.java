/*
 * Defines a crow model in which every part hangs under a single All group pivoted at ground height
 * y 24 and given half-turns about x and z. createBodyLayer builds that hierarchy on a 32×32
 * texture. The constructor reaches each part through All, and Beak through Head. The animation
 * method turns the head and swings the wings, and the render method draws All, which draws all its
 * descendants. All offsets and animated rotations of the parts are therefore expressed in All's
 * turned frame.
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

public class ModelCrow3<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("expanded_structures", "model_crow_3"), "main");
	/**
	 * All is the only part directly under root; every other part must be looked up through it.
	 */
	public final ModelPart All;
	public final ModelPart LeftLeg;
	public final ModelPart RightLeg;
	public final ModelPart LeftWing;
	public final ModelPart RightWing;
	public final ModelPart Body;
	public final ModelPart Head;
	public final ModelPart Beak;

	public ModelCrow3(ModelPart root) {
		this.All = root.m_171324_("All");
		this.LeftLeg = All.m_171324_("LeftLeg");
		this.RightLeg = All.m_171324_("RightLeg");
		this.LeftWing = All.m_171324_("LeftWing");
		this.RightWing = All.m_171324_("RightWing");
		this.Body = All.m_171324_("Body");
		this.Head = All.m_171324_("Head");
		this.Beak = Head.m_171324_("Beak");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The -π turn about x and the π turn about z multiply to a single half-turn about y:
		// diag(1,-1,-1)·diag(-1,-1,1) = diag(-1,1,-1). The crow therefore faces the opposite way
		// while staying upright. Child offsets use negative y because y grows downward, so
		// negative values sit above this pivot at 24.
		PartDefinition All = partdefinition.m_171599_("All", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.5F, 24.0F, 0.0F, -3.1416F, 0.0F, 3.1416F));

		// Leg offsets are relative to All. Here y -1.75 puts the pivot at 24 - 1.75 = 22.25, the
		// same height as ModelCrow2's left leg.
		All.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(19, 5).m_171488_(-0.5F, 1.75F, -2.0F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 18).m_171488_(-0.5F, -0.25F, 0.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -1.75F, 0.0F, 0.0F, 3.1416F, 0.0F));

		All.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(22, 23).m_171488_(-0.5F, 2.0F, -2.0F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 26).m_171488_(-0.5F, 0.0F, 0.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -2.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		// The wing groups are the pivots for the z-axis swing in animation. Their cubes sit offset
		// inside them, so each swing arcs around the group's point.
		PartDefinition LeftWing = All.m_171599_("LeftWing", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, -5.5F, 1.5F));

		LeftWing.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 9).m_171488_(-5.4F, -0.6903F, -1.9567F, 1.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.5F, 1.5F, -2.5F, 0.3927F, 0.0F, 0.0F));

		PartDefinition RightWing = All.m_171599_("RightWing", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.25F, -5.75F, 1.5F));

		RightWing.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(13, 9).m_171488_(-0.4F, -0.6903F, -1.9567F, 1.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.25F, 1.75F, -2.5F, 0.3927F, 0.0F, 0.0F));

		PartDefinition Body = All.m_171599_("Body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -4.75F, -1.0F));

		Body.m_171599_("tail_r1", CubeListBuilder.m_171558_().m_171514_(13, 18).m_171488_(-3.4F, -0.7685F, -4.7756F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, 0.75F, 0.0F, 0.637F, 0.0F, 0.0F));

		Body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.4F, -0.6903F, -1.9567F, 4.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, 0.75F, 0.0F, 0.3927F, 0.0F, 0.0F));

		PartDefinition Head = All.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.5F, -3.75F, 1.25F));

		// The head cube and the beak share the -0.3054 rad tilt. Since both sit under Head, they
		// follow its yaw and pitch together.
		Head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-3.9F, -4.2544F, 0.653F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -0.25F, -2.25F, -0.3054F, 0.0F, 0.0F));

		Head.m_171599_("Beak", CubeListBuilder.m_171558_().m_171514_(13, 23).m_171488_(0.1F, -2.4769F, -0.6504F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(19, 0).m_171488_(0.1F, -1.4769F, -0.6504F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.05F, -1.0F, 2.0F, -0.3054F, 0.0F, 0.0F));

		// Same 32×32 texture size and texture offsets as the mesh in ModelCrow2.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// One call covers legs, wings, body, head and beak, because rendering a part draws its
		// children. Drawing the children separately as well would draw them twice.
		All.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Degrees to radians, as in ModelCrow2. These rotations act in All's half-turned frame,
		// where the x axis points the opposite way in world space. A given headPitch therefore
		// tilts the head the opposite way from an unrotated part, while yaw about y is unaffected.
		this.Head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float)Math.PI);
		// Wings swing about z rather than x, with an amplitude of 0.6 rad and a period of about
		// 10.5 ticks. The left wing leads by 3.0 rad, nearly half a cycle. At ageInTicks 10 the
		// right wing is at sin(6)·0.6 ≈ -0.168 and the left at sin(9)·0.6 ≈ 0.247.
		this.LeftWing.f_104205_ = Mth.m_14031_(ageInTicks * 0.6F + 3.0F) * 0.6F;
		this.RightWing.f_104205_ = Mth.m_14031_(ageInTicks * 0.6F) * 0.6F;
	}
}
