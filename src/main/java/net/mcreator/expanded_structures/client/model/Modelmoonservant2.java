/*
 * Defines and animates an entity model made of seven top-level parts. createBodyLayer builds the
 * boxes and pivots. The constructor picks each named part out of the baked root. m_6973_ sets one
 * value per frame on the two legs and two arms from limbSwing and limbSwingAmount. m_7695_ draws
 * all seven parts with the caller's pose stack, vertex consumer, light, overlay and colour. Part
 * names in createBodyLayer and in the constructor must stay identical.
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

public class Modelmoonservant2<T extends Entity> extends EntityModel<T> {
	/**
	 * Its path differs from Modelmoonservant3's, so each model keeps its own layer key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("expanded_structures", "modelmoonservant_2"), "main");
	public final ModelPart rightleg;
	public final ModelPart leftleg;
	public final ModelPart pants;
	public final ModelPart bodyandhead;
	public final ModelPart leftarm;
	public final ModelPart rightarm;
	public final ModelPart suspenders;

	/**
	 * Each field is fetched under the same string given to that part in createBodyLayer, so
	 * renaming one side alone breaks the lookup.
	 */
	public Modelmoonservant2(ModelPart root) {
		this.rightleg = root.m_171324_("rightleg");
		this.leftleg = root.m_171324_("leftleg");
		this.pants = root.m_171324_("pants");
		this.bodyandhead = root.m_171324_("bodyandhead");
		this.leftarm = root.m_171324_("leftarm");
		this.rightarm = root.m_171324_("rightarm");
		this.suspenders = root.m_171324_("suspenders");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Legs pivot at (0, 24, 0) with the sideways offset baked into the box. The right leg
		// spans x -3 to -1 and y 21 to 24, so a swing turns it about that lower centre point
		// rather than its hip.
		partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_().m_171514_(0, 39)
				.m_171488_(-3.0F, -3.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_().m_171514_(38, 29)
				.m_171488_(1.0F, -3.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("pants", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-5.0F, -6.0F, -3.0F, 10.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(22, 16)
				.m_171488_(-4.0F, -4.0F, -2.0F, 8.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Above the 8x6x4 main box, each 1-high layer from y -13 to -16 starts one unit further
		// along +z (z -2, -1, 0, 1). A last piece at z 5 to 7 follows, so the top steps backward.
		partdefinition.m_171599_("bodyandhead", CubeListBuilder.m_171558_().m_171514_(0, 9)
				.m_171488_(-4.0F, -12.0F, -2.0F, 8.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 27)
				.m_171488_(-4.0F, -13.0F, -2.0F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(25, 9)
				.m_171488_(-4.0F, -14.0F, -1.0F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(23, 23)
				.m_171488_(-4.0F, -15.0F, 0.0F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 20)
				.m_171488_(-4.0F, -16.0F, 1.0F, 8.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(27, 0)
				.m_171488_(-4.0F, -15.0F, 5.0F, 8.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Arms are empty parents holding one child box, and the swing lands on the parent pivot.
		// The child offset (-2, -1, 3) puts the box origin at (4.5, 15, 0.5).
		PartDefinition leftarm = partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_(), PartPose.m_171419_(6.5F, 16.0F, -2.5F));

		// The 0.1309 radian tilt (about 7.5 degrees) sits on the child, which m_6973_ never sets,
		// so it stays the same under any swing.
		leftarm.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(28, 32)
				.m_171488_(-0.5F, -0.9001F, -6.6049F, 1.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -1.0F, 3.0F, 0.1309F, 0.0F, 0.0F));

		PartDefinition rightarm = partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-6.5F, 16.0F, -2.5F));

		rightarm.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(18, 29)
				.m_171488_(-0.5F, -0.9001F, -6.6049F, 1.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -1.0F, 3.0F, 0.1309F, 0.0F, 0.0F));

		// A zero size on one axis makes each of these a flat strip, with the front strips at z -3
		// and the back strips at z 3. Each side steps one unit outward going up: x 2 to 3 from y
		// -8, then x 3 to 4 from y -10. Zero-height pieces at y -10 join front to back.
		partdefinition.m_171599_("suspenders", CubeListBuilder.m_171558_().m_171514_(28, 32)
				.m_171488_(2.0F, -8.0F, -3.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(31, 29)
				.m_171488_(3.0F, -10.0F, -3.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 2)
				.m_171488_(4.0F, -10.0F, -3.0F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(8, 34)
				.m_171488_(4.0F, -10.0F, -2.0F, 1.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(28, 29)
				.m_171488_(3.0F, -10.0F, 3.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 27)
				.m_171488_(2.0F, -8.0F, 3.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(24, 9)
				.m_171488_(-3.0F, -8.0F, 3.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(21, 9)
				.m_171488_(-4.0F, -10.0F, 3.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 33)
				.m_171488_(-5.0F, -10.0F, -2.0F, 1.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(-5.0F, -10.0F, -3.0F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 20)
				.m_171488_(-4.0F, -10.0F, -3.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 9)
				.m_171488_(-3.0F, -8.0F, -3.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// All texture offsets above assume this 64 by 64 size, so changing it shifts which pixels
		// every box samples.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * The arm child boxes are not fields; they are drawn through their parent arms. A new
	 * top-level part needs both a field and a call here to appear.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		pants.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bodyandhead.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		suspenders.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Values are recomputed on each call, not accumulated, and with limbSwingAmount 0 all four are
	 * 0. Legs use frequency 1 and arms 0.6662. At limbSwing 10 the legs take argument 10 while the
	 * arms take 6.662 and 6.662 + π.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		this.rightarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * 1F * limbSwingAmount;

		// The -1F makes the left leg the exact negative of the right leg; the 1F factors change
		// nothing.
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		this.leftarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * 1F * limbSwingAmount;
	}
}
