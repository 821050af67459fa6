/*
 * Builds the geometry of a large two-legged model with horns and draws it; nothing moves.
 * createBodyLayer builds a tree of named parts. bodyandhead holds neck, head, nose, both horns and
 * body as its children. Two legs and two arms sit beside it at the root, each with one or two
 * child parts of its own. The constructor fetches the five root-level parts back by the same
 * strings, and the render override passes one set of drawing arguments to those five in turn.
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

public class Modelgoatlord2<T extends Entity> extends EntityModel<T> {

	/**
	 * Key for this model's layer, made from the mod id expanded_structures, the path
	 * modelgoatlord_2 and the layer name main; the layer built by createBodyLayer and the root
	 * handed to the constructor are tied together through this one key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("expanded_structures", "modelgoatlord_2"), "main");
	public final ModelPart bodyandhead;
	public final ModelPart rightleg;
	public final ModelPart leftleg;
	public final ModelPart rightarm;
	public final ModelPart leftarm;
	/**
	 * Each string must equal a name given to m_171599_ on the root in createBodyLayer, so renaming
	 * a part means changing both places. Child parts such as neck or cube_r1 are not fetched and
	 * get no field.
	 */
	public Modelgoatlord2(ModelPart root) {
		this.bodyandhead = root.m_171324_("bodyandhead");
		this.rightleg = root.m_171324_("rightleg");
		this.leftleg = root.m_171324_("leftleg");
		this.rightarm = root.m_171324_("rightarm");
		this.leftarm = root.m_171324_("leftarm");
	}

	/**
	 * m_171599_ returns the part it adds, as the assignments show, so later calls on the returned
	 * bodyandhead, neck, head, rightleg and the rest nest their parts under it.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// bodyandhead has no cubes of its own; it only places its five children, all given at the
		// offset 0, 24, 0.
		PartDefinition bodyandhead = partdefinition.m_171599_("bodyandhead", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// neck is an empty holder for neck_r1, whose first and third offsets 1.5 and 22.6135
		// cancel neck's -1.5 and -22.6135, while the second sums to -76.3166 + 19.3166 = -57.
		PartDefinition neck = bodyandhead.m_171599_("neck", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.5F, -76.3166F, -22.6135F));

		neck.m_171599_("neck_r1", CubeListBuilder.m_171558_().m_171514_(101, 131).m_171488_(-9.0F, -39.0F, -19.0F, 15.0F, 25.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, 19.3166F, 22.6135F, 0.3927F, 0.0F, 0.0F));

		PartDefinition head = bodyandhead.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(182, 83).m_171488_(6.67F, 7.1F, -13.672F, 0.0F, 17.0F, 17.0F, new CubeDeformation(0.0F))
		.m_171514_(125, 68).m_171488_(-11.67F, -18.1F, 3.672F, 10.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-7.838F, -84.5F, -34.762F));

		// mirror uses the same three sizes 10, 5, 3 as head's second cube but is placed 20.018
		// across in the first coordinate, under head rather than beside it.
		head.m_171599_("mirror", CubeListBuilder.m_171558_().m_171514_(119, 0).m_171488_(-5.0F, -2.5F, -1.5F, 10.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(20.018F, -15.6F, 5.172F));

		// nose is a child of bodyandhead, not of head, so moving head's offset leaves nose where
		// it is. It shares the m_171514_ pair 0, 92 with right_horn.
		bodyandhead.m_171599_("nose", CubeListBuilder.m_171558_().m_171514_(0, 92).m_171488_(-8.5F, -8.5F, -16.5F, 17.0F, 17.0F, 33.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.328F, -86.8602F, -32.9571F, 0.9599F, 0.0F, 0.0F));

		// The two horns match in size and in their second and third offsets; their first offsets
		// average (3.6386 + -6.3026) / 2 = -1.332, close to nose's -1.328.
		bodyandhead.m_171599_("left_horn", CubeListBuilder.m_171558_().m_171514_(68, 92).m_171488_(-3.5F, -8.5F, -3.5F, 7.0F, 17.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.6386F, -106.1F, -24.59F));

		bodyandhead.m_171599_("right_horn", CubeListBuilder.m_171558_().m_171514_(0, 92).m_171488_(-3.5F, -8.5F, -3.5F, 7.0F, 17.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-6.3026F, -106.1F, -24.59F));

		PartDefinition body = bodyandhead.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -55.5621F, -11.3107F));

		// body and cube_r1 cancel in the third offset (-11.3107 + 11.3107 = 0) and sum to -55.5621
		// + -1.4379 = -57 in the second, the same total as neck and neck_r1.
		body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-24.0F, -26.0F, -22.0F, 48.0F, 22.0F, 22.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 45).m_171488_(-21.0F, -4.0F, -21.0F, 42.0F, 26.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.4379F, 11.3107F, 0.3927F, 0.0F, 0.0F));

		// The legs' offsets differ by 1 in the second and third values, but the first cubes'
		// starts make up for it: -6.337 + 16.337 and -5.337 + 15.337 both give 10, and -0.4604 -
		// 11.5396 and -1.4604 - 10.5396 both give -12.
		PartDefinition rightleg = partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_().m_171514_(0, 143).m_171488_(-7.0F, 16.337F, -11.5396F, 14.0F, 14.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(49, 181).m_171488_(-5.0F, -6.913F, -6.0396F, 10.0F, 18.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.0F, -6.337F, -0.4604F, 0.2618F, 0.0F, 0.0F));

		// cube_r2 and cube_r3 share one cube and absorb the same shift, since -6.337 + 15.212 and
		// -5.337 + 14.212 both give 8.875.
		rightleg.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(106, 168).m_171488_(-7.0F, -7.7962F, -5.939F, 12.0F, 12.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 15.212F, -4.1646F, -0.3927F, 0.0F, 0.0F));

		PartDefinition leftleg = partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_().m_171514_(141, 0).m_171488_(-7.0F, 15.337F, -10.5396F, 14.0F, 14.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(155, 176).m_171488_(-5.0F, -7.913F, -5.0396F, 10.0F, 18.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.0F, -5.337F, -1.4604F, -0.2182F, 0.0F, 0.0F));

		leftleg.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(57, 156).m_171488_(-7.0F, -7.7962F, -5.939F, 12.0F, 12.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 14.212F, -3.1646F, -0.3927F, 0.0F, 0.0F));

		// The arms' cubes both start at -7.9375 with size 16, so -32.0625 - 7.9375 = -40 to -24 on
		// this side and 31.9375 - 7.9375 = 24 to 40 on the other.
		PartDefinition rightarm = partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_().m_171514_(125, 29).m_171488_(-7.9375F, -6.1908F, -9.523F, 16.0F, 22.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-32.0625F, -40.8092F, -11.477F, -0.2618F, 0.0F, 0.0F));

		rightarm.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(154, 151).m_171488_(-6.25F, -0.5F, -5.5F, 12.0F, 12.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(190, 20).m_171488_(-4.5F, -12.5F, -3.5F, 9.0F, 18.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0625F, 32.4383F, -16.6192F, -0.9599F, 0.0F, 0.0F));

		rightarm.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(154, 119).m_171488_(-6.0F, -8.5F, -6.0F, 12.0F, 19.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0625F, 19.0722F, -3.9606F, -0.5236F, 0.0F, 0.0F));

		PartDefinition leftarm = partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_().m_171514_(101, 92).m_171488_(-7.9375F, -10.8589F, -6.7302F, 16.0F, 22.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(31.9375F, -35.8092F, -13.477F, 0.2618F, 0.0F, 0.0F));

		leftarm.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 172).m_171488_(-6.25F, -0.5F, -5.5F, 12.0F, 12.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(190, 48).m_171488_(-4.5F, -12.5F, -3.5F, 9.0F, 18.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0625F, 27.7702F, -13.8265F, -0.9599F, 0.0F, 0.0F));

		leftarm.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(150, 68).m_171488_(-6.0F, -8.5F, -6.0F, 12.0F, 19.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0625F, 14.404F, -1.1679F, -0.5236F, 0.0F, 0.0F));
		// Every pair passed to m_171514_ above stays below the 256, 256 given here, the largest
		// first value being 190.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * All six arguments are ignored, so the model looks the same for any entity, walk values and
	 * head angles.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// no animation for this model
	}

	/**
	 * Only the five root-level fields are passed the pose stack, light, overlay and colour here. A
	 * new root-level part has to be fetched in the constructor and added to this list as well.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bodyandhead.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
