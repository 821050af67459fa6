/*
 * Builds and animates a two-part entity model. createBodyLayer adds the parts "Head" and "Tail" to
 * the root on a 64 by 64 texture, and the constructor fetches them back from the baked root by
 * those same strings. m_6973_ moves only the tail from the walk inputs, and m_7695_ draws the head
 * and then the tail. The part names are the only link between the layer definition and the
 * constructor, so they must match in both places.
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

public class Modelinkydrowner2<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("expanded_structures", "modelinkydrowner_2"), "main");
	public final ModelPart Head;
	public final ModelPart Tail;

	/**
	 * Expects the root baked from createBodyLayer; each lookup fails to line up unless its name
	 * matches a child added there.
	 */
	public Modelinkydrowner2(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Tail = root.m_171324_("Tail");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head has seven boxes around its pivot (-0.0714, 8.7143, 1.0) and no rotation. Each
		// m_171514_ sets the texture offset for the m_171488_ box that follows it, so offsets and
		// boxes pair in order. The three boxes sized 1, 1, 0 are flat planes.
		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(19, 0).m_171488_(-2.4286F, 9.2857F, -8.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 13).m_171488_(0.5714F, 9.2857F, -8.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 16).m_171488_(-2.9286F, 13.2857F, -9.0F, 6.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(3, 0).m_171488_(-2.9286F, 12.2857F, -9.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 2).m_171488_(-0.9286F, 12.2857F, -9.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-2.9286F, 8.2857F, -8.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(2.0714F, 12.2857F, -9.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.0714F, 8.7143F, 1.0F));

		// Tail is kept in a local so the two fins below become its children and follow any
		// rotation that m_6973_ sets on Tail.
		PartDefinition Tail = partdefinition.m_171599_("Tail", CubeListBuilder.m_171558_().m_171514_(0, 13).m_171488_(-2.0F, -3.0581F, -1.7045F, 4.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(20, 8).m_171488_(-1.0F, -2.0581F, 4.2955F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 21.0581F, -1.2955F));

		// The fins tilt by -0.7854 and 0.7854 radians about X, opposite angles of equal size.
		Tail.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(18, 20).m_171488_(1.0F, -2.0F, -5.0F, 0.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 2.9419F, 10.2955F, -0.7854F, 0.0F, 0.0F));

		Tail.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 25).m_171488_(1.0F, -2.0F, -4.0F, 0.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -3.0581F, 12.2955F, 0.7854F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Only the tail's Y rotation is set, and Head never moves. The angle is scaled by
		// limbSwingAmount, so an entity with amount 0 keeps the tail at 0, and a larger amount
		// widens the swing.
		this.Tail.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
