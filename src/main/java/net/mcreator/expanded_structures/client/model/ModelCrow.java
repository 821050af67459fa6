/*
 * Describes a small crow mesh and draws it: createBodyLayer defines named parts with their boxes,
 * pivots and rotations on a 32 by 32 texture, and the constructor looks up the same names in the
 * root part built from that definition. Beak is a child of Head, so it moves and draws with Head
 * rather than being drawn by itself. The pose-setting method is empty, so the parts keep their
 * defined pose, and the draw method renders the six top-level parts with the colour and light
 * values it is given.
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

public class ModelCrow<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("expanded_structures", "model_crow"), "main");
	public final ModelPart Head;
	public final ModelPart Beak;
	public final ModelPart Body;
	public final ModelPart RightWing;
	public final ModelPart LeftWing;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Each string must match a name given in createBodyLayer, and Beak must be looked up under
	 * Head, since that is where it is defined.
	 */
	public ModelCrow(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Beak = this.Head.m_171324_("Beak");
		this.Body = root.m_171324_("Body");
		this.RightWing = root.m_171324_("RightWing");
		this.LeftWing = root.m_171324_("LeftWing");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Top-level parts are empty holders that carry only a pivot; their visible boxes are
		// children, such as cube_r1, so the box can be tilted about its own pivot without rotating
		// the holder.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.0F, 19.5F, -2.5F));
		// In these poses the first three numbers are the offset from the parent pivot and the last
		// three are rotations in radians about X, Y and Z; -0.3054 tips the head box forward by
		// about 17.5 degrees.
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-2.0F, -3.0F, 0.0F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1F, -0.5F, 0.5F, -0.3054F, 0.0F, 0.0F));
		// Two 1 by 1 by 3 boxes sit one unit apart vertically, at -2.4769 and -1.4769, with
		// texture origins 13, 23 and 19, 0, and share the head's tilt of -0.3054.
		Head.m_171599_("Beak", CubeListBuilder.m_171558_().m_171514_(13, 23).m_171488_(0.1F, -2.4769F, -0.6504F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(19, 0).m_171488_(0.1F, -1.4769F, -0.6504F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.05F, -0.25F, 3.75F, -0.3054F, 0.0F, 0.0F));
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.5F, 23.0F, -3.0F));
		Body.m_171599_("tail_r1", CubeListBuilder.m_171558_().m_171514_(13, 18).m_171488_(-1.0F, -3.0F, -3.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.1F, -0.15F, -0.1F, 0.637F, 0.0F, 0.0F));
		// 0.3927 is about pi over 8, a 22.5 degree tilt, which the wings repeat so they lie along
		// the body.
		Body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -3.0F, -1.0F, 4.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1F, -0.5F, 0.0F, 0.3927F, 0.0F, 0.0F));
		PartDefinition RightWing = partdefinition.m_171599_("RightWing", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.5F, 23.0F, -3.5F));
		// The body box spans x -0.9 to 3.1 from x 1.5, and the wings, also at x 1.5, span -1.9 to
		// -0.9 and 3.1 to 4.1, so they sit flush on each side.
		RightWing.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(13, 9).m_171488_(-1.0F, -3.0F, -1.0F, 1.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.1F, -0.5F, 0.5F, 0.3927F, 0.0F, 0.0F));
		PartDefinition LeftWing = partdefinition.m_171599_("LeftWing", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.5F, 23.0F, -3.5F));
		LeftWing.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 9).m_171488_(-1.0F, -3.0F, -1.0F, 1.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.9F, -0.5F, 0.5F, 0.3927F, 0.0F, 0.0F));
		// Each leg is a 1 by 0 by 2 flat foot at the pivot height plus a 1 by 2 by 0 flat upright,
		// turned about pi, or 180 degrees, around Y, with the pivot at y 24.0.
		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(22, 23).m_171488_(-1.5F, 0.0F, -0.5F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 26).m_171488_(-1.5F, -2.0F, 1.5F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 24.0F, -0.5F, 0.0F, 3.1416F, 0.0F));
		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(19, 5).m_171488_(-1.5F, 0.0F, -0.5F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(24, 18).m_171488_(-1.5F, -2.0F, 1.5F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, 24.0F, -0.5F, 0.0F, 3.1416F, 0.0F));
		// Every texture origin above plus its box size must fit inside this 32 by 32 texture.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Beak is not drawn by itself here because drawing Head also draws its child parts.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightWing.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftWing.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
