/*
 * Defines a small humanoid entity model: a head, body, two legs, two arms, two ears and a
 * four-piece hat, each a single box attached directly to the root part. createBodyLayer builds the
 * mesh and a 128×64 texture layout. The constructor receives the baked root and looks up each part
 * by the names used there. On each frame the animation method sets leg and arm pitch from walk
 * values, and the render method then draws all twelve parts. The part rotations are the state
 * those two calls share.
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

public class Modelelflin<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("expanded_structures", "modelelflin"), "main");
	/**
	 * Every part is a direct child of the root, so moving one part moves no other; the hat pieces
	 * and ears keep their own poses.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart LeftLeg;
	public final ModelPart RightLeg;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart HatTrim;
	public final ModelPart HatLower;
	public final ModelPart HatMiddle;
	public final ModelPart HatTop;
	public final ModelPart LeftEar;
	public final ModelPart RightEar;

	/**
	 * Each name looked up here must equal a name added in createBodyLayer, because the library's
	 * child lookup throws when the root has no part of that name.
	 */
	public Modelelflin(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.RightLeg = root.m_171324_("RightLeg");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.HatTrim = root.m_171324_("HatTrim");
		this.HatLower = root.m_171324_("HatLower");
		this.HatMiddle = root.m_171324_("HatMiddle");
		this.HatTop = root.m_171324_("HatTop");
		this.LeftEar = root.m_171324_("LeftEar");
		this.RightEar = root.m_171324_("RightEar");
	}

	/**
	 * Every box starts at its own corner (0, 0, 0), so the part offset is the box's minimum
	 * corner, with y growing downward. For example, the head offset (-3.1, 9, -3) and size 6 place
	 * it from x -3.1 to 2.9 and y 9 to 15. That sits right above the body, which spans y 15 to 21,
	 * and the legs reach y 20 to 24.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, 0.0F, 0.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.1F, 9.0F, -3.0F));

		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 35).m_171488_(0.0F, 0.0F, 0.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.1F, 15.0F, -2.0F));

		// Each leg pivots at its top corner (y 20, z -0.6) and hangs 4 units down from there. A
		// pitch change therefore swings the leg from the top, like a hip.
		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(0.0F, 0.0F, 0.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.3F, 20.0F, -0.6F));

		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(5, 20).m_171488_(0.0F, 0.0F, 0.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.6F, 20.0F, -0.6F));

		// The arms are 1×1×4 boxes lying along z, from their pivot at z -3.7 to 0.3. Pitching them
		// raises or lowers the far end rather than swinging a hanging limb.
		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(20, 20).m_171488_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.1F, 17.0F, -3.7F));

		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(40, 20).m_171488_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.9F, 17.0F, -3.7F));

		// The hat stacks upward. The trim covers y 9 to 10 at the head's top, the lower band
		// covers y 6 to 9, and the middle and top pieces sit higher, each turned further about x
		// (-0.0716, then -0.3316, then -0.8029 rad).
		partdefinition.m_171599_("HatTrim", CubeListBuilder.m_171558_().m_171514_(30, 5).m_171488_(0.0F, 0.0F, 0.0F, 7.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.6F, 9.0F, -3.6F));

		partdefinition.m_171599_("HatLower", CubeListBuilder.m_171558_().m_171514_(70, 5).m_171488_(0.0F, 0.0F, 0.0F, 6.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.2F, 6.0F, -3.1F, -0.0716F, 0.0F, 0.0F));

		partdefinition.m_171599_("HatMiddle", CubeListBuilder.m_171558_().m_171514_(70, 20).m_171488_(0.0F, 0.0F, 0.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.2F, 2.4F, -0.7F, -0.3316F, 0.0F, 0.0F));

		partdefinition.m_171599_("HatTop", CubeListBuilder.m_171558_().m_171514_(90, 20).m_171488_(0.0F, 0.0F, 0.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.2F, 0.0F, 2.6F, -0.8029F, 0.0F, 0.0F));

		// Both ears share one rotation, which includes 0.7854 rad (45°) of yaw, and differ only in
		// their x offset (2.3 against -3.8).
		partdefinition.m_171599_("LeftEar", CubeListBuilder.m_171558_().m_171514_(10, 50).m_171488_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.3F, 11.0F, 0.0F, -0.2967F, 0.7854F, -0.1972F));

		partdefinition.m_171599_("RightEar", CubeListBuilder.m_171558_().m_171514_(20, 50).m_171488_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.8F, 11.0F, 0.0F, -0.2967F, 0.7854F, -0.1972F));
		// The UV offsets above index into this 128×64 texture, so each offset must leave room
		// inside it for its box's unwrapped faces.
		return LayerDefinition.m_171565_(meshdefinition, 128, 64);
	}

	/**
	 * Only the four limbs are posed; every other part keeps its layer pose. The legs use
	 * cos(limbSwing) with opposite signs so they alternate, while the arms use frequency 0.6662
	 * and the right arm adds π to oppose the left. With limbSwing 0 and limbSwingAmount 1, LeftLeg
	 * gets -1 rad, RightLeg 1, RightArm cos(π) = -1 and LeftArm 1. A limbSwingAmount of 0 sets all
	 * four to 0, which is their layer pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	/**
	 * Every part is drawn with the same pose stack, buffer, light, overlay and colour. A part
	 * added in createBodyLayer but not listed here would still be baked but never drawn.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		HatTrim.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		HatLower.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		HatMiddle.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		HatTop.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftEar.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightEar.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
