/*
 * Builds a five-part small figure: a 16-unit cube body with two thin arms and two legs on a 64 by
 * 64 texture. The constructor binds each part by its builder name. The pose method swings the
 * limbs from the walk inputs, and the render method draws each part with the caller's pose, light,
 * overlay and color. There is no head part, so the look angles passed to the pose method go
 * unused.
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

public class ModelPumpkinGremlin<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("expanded_structures", "model_pumpkin_gremlin"), "main");
	public final ModelPart Body;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;

	/**
	 * These strings must match the names in createBodyLayer exactly, or the lookup fails when the
	 * model is built.
	 */
	public ModelPumpkinGremlin(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
	}

	/**
	 * Every box here starts at its part's pivot and grows in the positive directions, so limb
	 * swings turn about a box corner, not its middle. For example, the body cube placed at (-8,
	 * -8, -7.8) spans x -8 to 8.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, 0.0F, 0.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-8.0F, -8.0F, -7.8F));

		// The right arm at x -10, 2 wide, runs from -10 to -8 and ends where the body begins. The
		// left arm at x 8 starts where the body ends.
		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(43, 33).m_171488_(0.0F, 0.0F, 0.0F, 2.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-10.0F, 0.0F, 0.0F));

		// The legs are not exact mirrors: the left spans x 2 to 6 from y 7.8, and the right spans
		// x -5.7 to -1.7 from y 8.
		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(9, 32).m_171488_(0.0F, 0.0F, 0.0F, 4.0F, 16.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 7.8F, -1.9F));

		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(26, 32).m_171488_(0.0F, 0.0F, 0.0F, 4.0F, 16.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.7F, 8.0F, -1.9F));

		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(0, 33).m_171488_(0.0F, 0.0F, 0.0F, 2.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(8.0F, 0.0F, 0.0F));

		// The 64 by 64 size is the scale against which the texture offsets above are read.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/** The left arm swings with the left leg (stride 1, sign -1), not opposite the right arm. */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The left leg and the right leg use the same term with opposite sign, so they always hold
		// equal and opposite angles. A limbSwingAmount of 0 zeroes every angle here.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		// The right arm runs at rate 0.6662 with pi added to its argument. The left arm below
		// reuses the left leg's rate-1 expression, so the two arms do not share a rate.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
	}

	/**
	 * The body is drawn first and the limbs after it. Each part is placed by its own pivot, so the
	 * order changes only the face submission sequence.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
