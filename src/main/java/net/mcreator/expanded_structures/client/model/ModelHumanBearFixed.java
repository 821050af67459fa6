/*
 * An entity model with ten boxes, all added straight to the root over a 128 by 64 texture.
 * createBodyLayer defines the boxes and the constructor looks each one up by name. m_6973_ turns
 * the legs and arms from the walk inputs and the four head parts from the look angles, and m_7695_
 * draws all ten. Both body boxes stand still. Because no part has a parent, the head group stays
 * together only through equal pivots in createBodyLayer and equal angles in m_6973_.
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

public class ModelHumanBearFixed<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("expanded_structures", "model_human_bear_fixed"), "main");
	public final ModelPart Head;
	public final ModelPart Snout;
	public final ModelPart RightEar;
	public final ModelPart LeftEar;
	public final ModelPart LowerBody;
	public final ModelPart UpperBody;
	public final ModelPart LeftLeg;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart RightArm;

	/**
	 * The ten strings must each match a name added in createBodyLayer. A part added there but not
	 * fetched here has no field for m_6973_ or m_7695_ to use.
	 */
	public ModelHumanBearFixed(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Snout = root.m_171324_("Snout");
		this.RightEar = root.m_171324_("RightEar");
		this.LeftEar = root.m_171324_("LeftEar");
		this.LowerBody = root.m_171324_("LowerBody");
		this.UpperBody = root.m_171324_("UpperBody");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.RightArm = root.m_171324_("RightArm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Ears, head and snout share the pivot (0, -15.1, -1.1), so the look angles turn them as one head.
		partdefinition.m_171599_("RightEar", CubeListBuilder.m_171558_().m_171514_(26, 0).m_171488_(-4.5F, -4.0F, -1.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -15.1F, -1.1F));

		// Arms hang from pivots at x ±8, y -7.4, each box 4 wide, 10 tall and 6 deep, so they
		// cover y -7.4 to 2.6. Both use the texture region at 50, 40, which needs 20 by 16 texels.
		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(50, 40).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 10.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(8.0F, -7.4F, 0.0F));

		// UpperBody's box runs y -25 to -13 from its pivot at y 14, which is y -11 to 1 in model
		// space. That places it right under the head, whose box ends at -15.1 + 4 = -11.1.
		partdefinition.m_171599_("UpperBody", CubeListBuilder.m_171558_().m_171514_(39, 0).m_171488_(-4.0F, -25.0F, -7.0F, 12.0F, 12.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 14.0F, 2.8F));

		// Legs start at pivot y 14 and are 10 tall, so they cover y 14 to 24. With pivots at x
		// ±4.5 and boxes 4 wide, the right leg covers x -6.5 to -2.5 and the left 2.5 to 6.5.
		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(50, 22).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 10.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.5F, 14.0F, -1.9F));

		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(50, 22).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 10.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.5F, 14.0F, -1.9F));

		// LeftEar's box at x 2.5 to 4.5 mirrors RightEar's at -4.5 to -2.5. Each pokes one unit
		// past the head's sides at ±3.5 and one unit above its top at y -3.
		partdefinition.m_171599_("LeftEar", CubeListBuilder.m_171558_().m_171514_(26, 0).m_171488_(2.5F, -4.0F, -1.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -15.1F, -1.1F));

		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(50, 40).m_171488_(-2.0F, 0.0F, -1.9F, 4.0F, 10.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-8.0F, -7.4F, 0.0F));

		// LowerBody covers y 1 to 14 in model space. It meets UpperBody's bottom at 1 and the
		// legs' tops at 14, so shifting any of these pivots opens a gap.
		partdefinition.m_171599_("LowerBody", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-5.3F, -13.0F, -7.0F, 14.0F, 13.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.8F, 14.0F, 2.3F));

		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.5F, -3.0F, -3.0F, 7.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -15.1F, -1.1F));

		// Snout's box ends at z -3, where the head's box begins, and spans y 1 to 4 of the head's
		// -3 to 4, so it sits on the head's lower front. The shared pivot keeps that contact at
		// any angle.
		partdefinition.m_171599_("Snout", CubeListBuilder.m_171558_().m_171514_(0, 44).m_171488_(-2.5F, 1.0F, -6.0F, 5.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -15.1F, -1.1F));

		// UpperBody's region at 39, 0 needs 2 × (10 + 12) = 44 by 10 + 12 = 22 texels and reaches
		// x 83, which is why the texture is 128 wide. LowerBody's region at 0, 19 ends at y 43.
		return LayerDefinition.m_171565_(meshdefinition, 128, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The legs take -v and +v times limbSwingAmount from one m_14089_ value v. With v = 0.8
		// and amount 0.5, LeftLeg gets -0.4 and RightLeg 0.4.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// The arms' input uses factor 0.6662, and RightArm's is π ahead of LeftArm's. These four
		// limb lines match ModelEnderman's.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// Yaw and pitch are divided by 180/π, which converts degrees to radians: a headPitch of 45
		// gives about 0.785. Head, Snout and both ears receive identical values. Leaving one out
		// would let that part stay fixed while the rest of the head turns.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.Snout.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Snout.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.LeftEar.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.LeftEar.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.RightEar.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.RightEar.f_104203_ = headPitch / (180F / (float) Math.PI);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// All ten parts are drawn in this order with the same arguments. A part defined in
		// createBodyLayer but not listed here is not drawn by this method. LowerBody and UpperBody
		// keep their layer poses, since m_6973_ never rotates them.
		RightEar.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		UpperBody.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftEar.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LowerBody.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Snout.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
