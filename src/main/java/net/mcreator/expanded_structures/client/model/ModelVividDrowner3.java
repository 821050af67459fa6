/*
 * Builds and animates an entity model with top-level parts Head and Tail. Head carries a HeadLight
 * group of one box and three rotated children, and Tail carries two rotated children. The
 * constructor takes the named parts back out of the baked root along that nesting. Each frame
 * m_6973_ changes only Tail, from ageInTicks, and m_7695_ passes the caller's pose stack, light,
 * overlay and colour to Head and Tail.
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

public class ModelVividDrowner3<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("expanded_structures", "model_vivid_drowner_3"), "main");
	public final ModelPart Head;
	public final ModelPart HeadLight;
	public final ModelPart Tail;

	/**
	 * HeadLight is looked up on Head, not root, because createBodyLayer declares it there. Each
	 * string must equal a declared name.
	 */
	public ModelVividDrowner3(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.HeadLight = this.Head.m_171324_("HeadLight");
		this.Tail = root.m_171324_("Tail");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// All seven Head boxes hang from the pivot (5, 22, -13). HeadLight below is placed from
		// that pivot, at (-5, -17.75, -1).
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(17, 48).m_171488_(-4.0F, -10.0F, -2.0F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-11.0F, -12.0F, -1.0F, 12.0F, 12.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(45, 40).m_171488_(-11.0F, -2.0F, -3.0F, 12.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(24, 55).m_171488_(-11.0F, -4.0F, -3.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(29, 55).m_171488_(-7.0F, -4.0F, -3.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(34, 55).m_171488_(-1.0F, -4.0F, -3.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(30, 48).m_171488_(-10.0F, -10.0F, -2.0F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 22.0F, -13.0F));

		PartDefinition HeadLight = Head.m_171599_("HeadLight", CubeListBuilder.m_171558_().m_171514_(49, 0).m_171488_(-1.0F, 2.75F, -8.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, -17.75F, -1.0F));

		// cube_r2 and cube_r3 share the y offset 6.75 and use first pose values of opposite sign,
		// -0.3927 and 0.3927.
		HeadLight.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(17, 55).m_171488_(0.0F, -6.0F, -1.0F, 1.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.5708F, 0.0F, 0.0F));

		HeadLight.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(49, 18).m_171488_(0.0F, -8.0F, -1.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.75F, -8.0F, -0.3927F, 0.0F, 0.0F));

		HeadLight.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(49, 7).m_171488_(0.0F, -8.0F, -1.0F, 1.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.75F, 4.0F, 0.3927F, 0.0F, 0.0F));

		// Tail has two boxes of its own. cube_r4 and cube_r5 are declared under it with first pose
		// values 0.7854 and -0.7854 and z offsets 25 and 21, so they move with Tail.
		PartDefinition Tail = partdefinition.m_171599_("Tail", CubeListBuilder.m_171558_().m_171514_(0, 25).m_171488_(-2.0F, -5.0F, -3.0F, 8.0F, 8.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(45, 25).m_171488_(0.0F, -3.0F, 9.0F, 4.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 17.0F, -3.0F));

		Tail.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(2.0F, -4.0F, -8.0F, 0.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.0F, 25.0F, 0.7854F, 0.0F, 0.0F));

		Tail.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(45, 47).m_171488_(2.0F, -4.0F, -10.0F, 0.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 7.0F, 21.0F, -0.7854F, 0.0F, 0.0F));

		// The mesh is finished with the pair 128, 128.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Only Tail is written here. At ageInTicks 0 the argument is 3.0, and after 10 ticks it is
	 * 9.0. The call's result is scaled by 0.6. Head and HeadLight are not written here.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// tail sways side to side over time
		this.Tail.f_104204_ = Mth.m_14031_(ageInTicks * 0.6F + 3.0F) * 0.6F;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// HeadLight has no call of its own because createBodyLayer declares it under Head.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
