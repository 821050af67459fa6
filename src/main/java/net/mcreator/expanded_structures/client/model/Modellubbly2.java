/*
 * Defines a six-part entity model that is never animated. createBodyLayer adds six named parts to
 * the root, each an empty pivot holding one rotated child box. The constructor fetches those six
 * parts by the same names, and m_7695_ draws all of them. Because m_6973_ is empty, the model
 * always renders in the pose fixed at bake time.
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
import net.minecraft.world.entity.Entity;

public class Modellubbly2<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("expanded_structures", "modellubbly_2"), "main");
	public final ModelPart body;
	public final ModelPart toppoint;
	public final ModelPart leftpoint;
	public final ModelPart rightpoint;
	public final ModelPart leftbottompoint;
	public final ModelPart rightbottompoint;

	/**
	 * Each string must match a part name added in createBodyLayer, or the lookup will not find the
	 * part built there.
	 */
	public Modellubbly2(ModelPart root) {
		this.body = root.m_171324_("body");
		this.toppoint = root.m_171324_("toppoint");
		this.leftpoint = root.m_171324_("leftpoint");
		this.rightpoint = root.m_171324_("rightpoint");
		this.leftbottompoint = root.m_171324_("leftbottompoint");
		this.rightbottompoint = root.m_171324_("rightbottompoint");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The empty CubeListBuilder gives body no geometry of its own. Its box lives in body_r1,
		// so the rotation sits on the child while body carries only the position. body, toppoint
		// and leftpoint share the pivot (0, 13.9703, -0.1189).
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 13.9703F, -0.1189F));

		// 3.1416 is π to four places. A half turn about X combined with a half turn about Z equals
		// a half turn about Y, so this box is turned to face backwards without being flipped
		// upside down.
		body.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -4.9703F, -3.8811F, 10.0F, 10.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, 0.0F, 3.1416F));

		PartDefinition toppoint = partdefinition.m_171599_("toppoint", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 13.9703F, -0.1189F));

		toppoint.m_171599_("toppoint_r1", CubeListBuilder.m_171558_().m_171514_(27, 37).m_171488_(-3.0F, -4.6226F, -2.3708F, 6.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.0F, 0.0F, -2.7489F, 0.0F, -3.1416F));

		PartDefinition leftpoint = partdefinition.m_171599_("leftpoint", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 13.9703F, -0.1189F));

		leftpoint.m_171599_("leftpoint_r1", CubeListBuilder.m_171558_().m_171514_(31, 13).m_171488_(-5.2931F, -2.5033F, -2.8811F, 7.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -1.0F, 0.0F, 3.1416F, 0.0F, 2.7489F));

		// rightpoint and both bottom points pivot at (0, 24, 0) instead, and their child offsets
		// make up the difference. For example, rightpoint_r1 at Y -10.0297 and Z -0.1189 lands at
		// 24 - 10.0297 = 13.9703, the same point as the first three pivots.
		PartDefinition rightpoint = partdefinition.m_171599_("rightpoint", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Matches leftpoint_r1 across X, with offset -4 against 4 and a Z angle of -2.7489 against
		// 2.7489.
		rightpoint.m_171599_("rightpoint_r1", CubeListBuilder.m_171558_().m_171514_(0, 31).m_171488_(-1.3242F, -3.4272F, -2.8811F, 7.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -10.0297F, -0.1189F, -3.1416F, 0.0F, -2.7489F));

		PartDefinition leftbottompoint = partdefinition.m_171599_("leftbottompoint", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// leftbottompoint_r1 lands at X 3, Y 24 - 7.0297 = 16.9703. rightbottompoint_r1 uses X -3
		// and the opposite Z angle, but its Y offset of -6.0297 puts it one unit further down the
		// Y axis, at 17.9703.
		leftbottompoint.m_171599_("leftbottompoint_r1", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-6.0764F, -1.765F, -2.8811F, 7.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -7.0297F, -0.1189F, 3.1416F, 0.0F, -2.0508F));

		PartDefinition rightbottompoint = partdefinition.m_171599_("rightbottompoint", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		rightbottompoint.m_171599_("rightbottompoint_r1", CubeListBuilder.m_171558_().m_171514_(21, 25).m_171488_(-1.8106F, -2.2268F, -2.8811F, 7.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -6.0297F, -0.1189F, -3.1416F, 0.0F, 2.0508F));
		// 64 by 64 is the texture size that all the texture offsets above are measured against.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Left empty, so the walk and look inputs have no effect and every part keeps its baked pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		toppoint.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftpoint.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightpoint.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftbottompoint.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightbottompoint.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
