/*
 * Builds and animates an entity model with two top-level parts, Head and Tail. createBodyLayer
 * hangs a HeadLight group and a HeadSpikes group under Head, and a TailSpikes group under Tail,
 * each made of rotated child boxes. The constructor takes the named parts back out of the baked
 * root along that same nesting. Each frame m_6973_ changes only Tail, from ageInTicks, and m_7695_
 * passes the caller's pose stack, light, overlay and colour to Head and Tail.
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

public class ModelSoullessDrowner2<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("expanded_structures", "model_soulless_drowner_2"), "main");
	public final ModelPart Head;
	public final ModelPart HeadLight;
	public final ModelPart HeadSpikes;
	public final ModelPart Tail;
	public final ModelPart TailSpikes;

	/**
	 * HeadLight and HeadSpikes are looked up on Head, and TailSpikes on Tail, matching where
	 * createBodyLayer declares them. Every string must equal a declared name.
	 */
	public ModelSoullessDrowner2(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.HeadLight = this.Head.m_171324_("HeadLight");
		this.HeadSpikes = this.Head.m_171324_("HeadSpikes");
		this.Tail = root.m_171324_("Tail");
		this.TailSpikes = this.Tail.m_171324_("TailSpikes");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head's seven boxes are all placed from one pivot at (5, 22, -13). Every child declared
		// under Head below is positioned from that pivot.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(30, 48).m_171488_(-4.0F, -10.0F, -2.0F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-11.0F, -12.0F, -1.0F, 12.0F, 12.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(45, 40).m_171488_(-11.0F, -2.0F, -3.0F, 12.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(56, 15).m_171488_(-11.0F, -4.0F, -3.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(56, 18).m_171488_(-7.0F, -4.0F, -3.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(56, 21).m_171488_(-1.0F, -4.0F, -3.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(17, 48).m_171488_(-10.0F, -10.0F, -2.0F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 22.0F, -13.0F));

		// HeadLight has one box of its own plus three children. cube_r2 and cube_r3 share the y
		// offset 6.75 and carry first pose values of opposite sign, -0.3927 and 0.3927.
		PartDefinition HeadLight = Head.m_171599_("HeadLight", CubeListBuilder.m_171558_().m_171514_(49, 0).m_171488_(-1.0F, 2.75F, -8.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, -17.75F, -1.0F));

		HeadLight.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(17, 55).m_171488_(0.0F, -6.0F, -1.0F, 1.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.5708F, 0.0F, 0.0F));

		HeadLight.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(49, 18).m_171488_(0.0F, -8.0F, -1.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.75F, -8.0F, -0.3927F, 0.0F, 0.0F));

		HeadLight.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(49, 7).m_171488_(0.0F, -8.0F, -1.0F, 1.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.75F, 4.0F, 0.3927F, 0.0F, 0.0F));

		// HeadSpikes has no boxes of its own. cube_r4 and cube_r5 repeat one box and one first
		// pose value of -0.3491, and differ only in position: (0, 0, 0) against (0, 1, 2.5).
		PartDefinition HeadSpikes = Head.m_171599_("HeadSpikes", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, -11.0F, 5.0F));

		HeadSpikes.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(24, 55).m_171488_(1.0F, -5.0F, -1.0F, 0.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3491F, 0.0F, 0.0F));

		HeadSpikes.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(29, 55).m_171488_(1.0F, -5.0F, -1.0F, 0.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, 2.5F, -0.3491F, 0.0F, 0.0F));

		PartDefinition Tail = partdefinition.m_171599_("Tail", CubeListBuilder.m_171558_().m_171514_(0, 25).m_171488_(-2.0F, -5.0F, -3.0F, 8.0F, 8.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(45, 25).m_171488_(0.0F, -3.0F, 9.0F, 4.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 17.0F, -3.0F));

		// cube_r6 and cube_r7 mirror each other in their first pose value, 0.7854 against -0.7854,
		// and sit at z 25 and z 21 from Tail's pivot.
		Tail.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(2.0F, -4.0F, -8.0F, 0.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.0F, 25.0F, 0.7854F, 0.0F, 0.0F));

		Tail.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(45, 47).m_171488_(2.0F, -4.0F, -10.0F, 0.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 7.0F, 21.0F, -0.7854F, 0.0F, 0.0F));

		// TailSpikes is declared under Tail, so anything written to Tail in m_6973_ carries the
		// spikes with it.
		PartDefinition TailSpikes = Tail.m_171599_("TailSpikes", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, -2.75F, 2.0F));

		// The three TailSpikes children repeat one box and one first pose value of -0.3491,
		// stepping 3 along z at 0, 3 and 6.
		TailSpikes.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(34, 55).m_171488_(1.0F, -5.0F, -1.0F, 0.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3491F, 0.0F, 0.0F));

		TailSpikes.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(39, 55).m_171488_(1.0F, -5.0F, -1.0F, 0.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 3.0F, -0.3491F, 0.0F, 0.0F));

		TailSpikes.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(56, 7).m_171488_(1.0F, -5.0F, -1.0F, 0.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 6.0F, -0.3491F, 0.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Only Tail is written here. When ageInTicks is 0, the argument is 3.0, and it grows by 6.0
	 * every 10 ticks. Whatever the call returns is scaled by 0.6. Head and its groups are not
	 * written here.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// tail sways side to side over time
		this.Tail.f_104204_ = Mth.m_14031_(ageInTicks * 0.6F + 3.0F) * 0.6F;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// HeadLight, HeadSpikes and TailSpikes have no calls of their own because they are
		// declared under Head and Tail.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
