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

/**
 * Of the eleven root-level parts only the legs and arms are animated. The hair and both body
 * pieces keep their built pose.
 */
public class ModelStrawberryMan<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("expanded_structures", "model_strawberry_man"), "main");
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;
	public final ModelPart BottomBody;
	public final ModelPart UpperBodyHead;
	public final ModelPart LeftArm;
	public final ModelPart RightArm;
	public final ModelPart Hair1;
	public final ModelPart Hair2;
	public final ModelPart Hair3;
	public final ModelPart Hair4;
	public final ModelPart Hair5;

	/**
	 * Each string matches a part name added in createBodyLayer. The five Hair parts are separate
	 * parts, each with its own pose and texture spot.
	 */
	public ModelStrawberryMan(ModelPart root) {
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.BottomBody = root.m_171324_("BottomBody");
		this.UpperBodyHead = root.m_171324_("UpperBodyHead");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightArm = root.m_171324_("RightArm");
		this.Hair1 = root.m_171324_("Hair1");
		this.Hair2 = root.m_171324_("Hair2");
		this.Hair3 = root.m_171324_("Hair3");
		this.Hair4 = root.m_171324_("Hair4");
		this.Hair5 = root.m_171324_("Hair5");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Arms hang from y 16 over 4 units down to 20. This one starts at x -5.9 and ends at -4.9.
		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(16, 13).m_171488_(0.0F, 0.0F, 0.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.9F, 16.0F, 0.0F));

		// The hair strands are turned upside down (pi about x) and tilted a little about z.
		partdefinition.m_171599_("Hair5", CubeListBuilder.m_171558_().m_171514_(42, 15).m_171488_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.4F, 12.0F, 0.7F, 3.141592653589793F, 0.0F, 0.12339477951693202F));

		// Unlike most strands, Hair1 is not flipped. It only tilts about -0.274 rad, roughly 15.7
		// degrees, about z.
		partdefinition.m_171599_("Hair1", CubeListBuilder.m_171558_().m_171514_(37, 16).m_171488_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 11.3F, -1.4F, 0.0F, 0.0F, -0.2736676331081539F));

		// The lower body spans y 18.1 to 20.1 and is 8 wide, narrower than the 10-wide upper
		// piece.
		partdefinition.m_171599_("BottomBody", CubeListBuilder.m_171558_().m_171514_(38, 0).m_171488_(-4.0F, -1.0F, -2.0F, 8.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 19.1F, 0.0F));

		// Flipped, this 2-tall strand rises from y 12.3 to about 10.3, just above the head's top
		// at 12. Its z tilt is about -13.3 degrees.
		partdefinition.m_171599_("Hair3", CubeListBuilder.m_171558_().m_171514_(27, 15).m_171488_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5F, 12.3F, 0.7F, 3.141592653589793F, 0.0F, -0.23230331513996662F));

		// Hair4 turns about 2.96 rad, around 169.6 degrees, about x, which is short of a full
		// flip, and it has no z tilt.
		partdefinition.m_171599_("Hair4", CubeListBuilder.m_171558_().m_171514_(47, 14).m_171488_(0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 12.3F, 1.9F, 2.960602052617862F, 0.0F, 0.0F));

		// Legs pivot at y 20 and are 4 tall, so they reach y 24.
		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(10, 13).m_171488_(0.0F, 0.0F, 0.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.1F, 20.0F, 0.0F));

		// The combined upper body and head spans x -5 to 5, y 12 to 18 and z -3 to 4. The hair
		// roots sit near its top at y 12.
		partdefinition.m_171599_("UpperBodyHead", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -5.0F, -3.0F, 10.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 17.0F, 0.0F));

		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(22, 13).m_171488_(0.0F, 0.0F, 0.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.9F, 16.0F, 0.0F));

		// The y turn here is 0.01745 rad, which is one degree. The z tilt is about 16.6 degrees.
		partdefinition.m_171599_("Hair2", CubeListBuilder.m_171558_().m_171514_(32, 15).m_171488_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.2F, 12.0F, 0.7F, 3.141592653589793F, 0.017453292519943295F, 0.2898991498862455F));

		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(4, 13).m_171488_(0.0F, 0.0F, 0.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, 20.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 32);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// The multipliers of 1 change nothing. The pi shift alone sets the right arm opposite the
		// left.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * 1.0F * limbSwingAmount;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Hair5.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Hair1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		BottomBody.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Hair3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Hair4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		UpperBodyHead.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Hair2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
