/*
 * Builds and animates an entity model made of eight top-level parts: frontright, frontleft,
 * backright, backleft, BodyPieces, headpieces, righthorn and lefthorn. createBodyLayer describes
 * each of these parts with its own boxes and named cube_r children. The constructor later receives
 * a root made from that description and takes out the eight parts by the same string names, so the
 * names in both places must match. m_6973_ sets f_104203_ on the four leg parts from limbSwing and
 * limbSwingAmount. m_7695_ then draws the eight parts in a fixed order, all with the same pose
 * stack, buffer, light, overlay and colour.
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

/**
 * Nothing in the class reads fields or methods specific to an entity subtype, so T can be any
 * Entity.
 */
public class Modelchocolatemoose2<T extends Entity> extends EntityModel<T> {
	/**
	 * Joins the namespace and path with the layer name main. This is the key other code uses to
	 * refer to the layer built by createBodyLayer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("expanded_structures", "modelchocolatemoose_2"), "main");
	public final ModelPart frontright;
	public final ModelPart frontleft;
	public final ModelPart backright;
	public final ModelPart backleft;
	public final ModelPart BodyPieces;
	public final ModelPart headpieces;
	public final ModelPart righthorn;
	public final ModelPart lefthorn;

	/**
	 * Each lookup string is a name given to a root child in createBodyLayer. The cube_r children
	 * are never looked up here; they are reached only through these eight parents.
	 */
	public Modelchocolatemoose2(ModelPart root) {
		this.frontright = root.m_171324_("frontright");
		this.frontleft = root.m_171324_("frontleft");
		this.backright = root.m_171324_("backright");
		this.backleft = root.m_171324_("backleft");
		this.BodyPieces = root.m_171324_("BodyPieces");
		this.headpieces = root.m_171324_("headpieces");
		this.righthorn = root.m_171324_("righthorn");
		this.lefthorn = root.m_171324_("lefthorn");
	}

	/**
	 * Every leg, body, head and horn part is added straight under the mesh root. Child boxes sit
	 * under those parts with their own offsets and angles, so moving a parent's pose moves all of
	 * its cube_r children with it.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The foot box spans y 14.3842 to 16.3842 from a pivot at y 7.6158, so in root space it
		// covers y 22 to 24. Each of the other three legs is tuned to end at the same height.
		PartDefinition frontright = partdefinition.m_171599_("frontright",
				CubeListBuilder.m_171558_().m_171514_(49, 68).m_171488_(0.0F, 14.3842F, 0.1032F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-4.5F, 7.6158F, -7.3532F));
		// cube_r1 and cube_r3 share the anchor (2.0, 16.3842, 1.1032) and differ only in box and
		// first angle, so they bend about the same point.
		frontright.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(28, 61).m_171488_(-1.5F, -8.75F, -0.5F, 2.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 16.3842F, 1.1032F, -0.0349F, 0.0F, 0.0F));
		frontright.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 66).m_171488_(-1.5F, -1.0F, 2.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.5F, 7.878F, -1.879F, 0.3927F, 0.0F, 0.0F));
		frontright.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(0, 54).m_171488_(-2.5F, -17.25F, 0.5F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 16.3842F, 1.1032F, 0.2182F, 0.0F, 0.0F));

		// Mirrors frontright with the same box sizes. Here the pivot x is 3.5 with box x -2, while
		// frontright uses pivot -4.5 with box x 0. That puts the feet at x -4.5 to -1.5 and 1.5 to
		// 4.5, symmetric about 0.
		PartDefinition frontleft = partdefinition.m_171599_("frontleft",
				CubeListBuilder.m_171558_().m_171514_(66, 17).m_171488_(-2.0F, 14.3842F, 0.1032F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(3.5F, 7.6158F, -7.3532F));
		frontleft.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(58, 0).m_171488_(-1.5F, -8.75F, -0.5F, 2.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 16.3842F, 1.1032F, -0.0349F, 0.0F, 0.0F));
		frontleft.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(65, 33).m_171488_(-1.5F, -1.0F, 2.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, 7.878F, -1.879F, 0.3927F, 0.0F, 0.0F));
		frontleft.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(23, 49).m_171488_(-2.5F, -17.25F, 0.5F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 16.3842F, 1.1032F, 0.2182F, 0.0F, 0.0F));

		// The pivot z of 4.6468 sits exactly 12 behind the front legs' -7.3532. The foot box
		// starts at z -0.8968 rather than 0.1032 to keep the same spacing once the offset is
		// applied.
		PartDefinition backright = partdefinition.m_171599_("backright",
				CubeListBuilder.m_171558_().m_171514_(66, 43).m_171488_(-1.0F, 14.3842F, -0.8968F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-3.5F, 7.6158F, 4.6468F));
		backright.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(17, 61).m_171488_(-1.5F, -8.75F, -0.5F, 2.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 16.3842F, 0.1032F, -0.0349F, 0.0F, 0.0F));
		backright.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(39, 61).m_171488_(-1.5F, -1.25F, 1.75F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, 7.878F, -2.879F, 0.5236F, 0.0F, 0.0F));
		backright.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(40, 49).m_171488_(-2.0F, -3.5F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, 2.6342F, -0.3968F, -0.3054F, 0.0F, 0.0F));

		// The pivot is one unit lower than backright's (8.6158 against 7.6158), and every y inside
		// is one unit smaller (13.3842, 15.3842, 6.878, 1.6342). For the foot, 8.6158 + 13.3842 =
		// 22, the same as 7.6158 + 14.3842, so both back feet land at the same height.
		PartDefinition backleft = partdefinition.m_171599_("backleft",
				CubeListBuilder.m_171558_().m_171514_(62, 11).m_171488_(-2.0F, 13.3842F, -0.8968F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(3.5F, 8.6158F, 4.6468F));
		backleft.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.5F, -8.75F, -0.5F, 2.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 15.3842F, 0.1032F, -0.0349F, 0.0F, 0.0F));
		backleft.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(58, 25).m_171488_(-1.5F, -1.25F, 1.75F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, 6.878F, -2.879F, 0.5236F, 0.0F, 0.0F));
		backleft.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(49, 13).m_171488_(-2.0F, -3.5F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, 1.6342F, -0.3968F, -0.3054F, 0.0F, 0.0F));

		// The 8 by 9 by 16 box at pivot (-0.5, 19.5, 3.5) covers root x -4 to 4, y 3 to 12 and z
		// -8.25 to 7.75. The legs' foot boxes sit below and at the edges of this box.
		PartDefinition BodyPieces = partdefinition.m_171599_("BodyPieces",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.5F, -16.5F, -11.75F, 8.0F, 9.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-0.5F, 19.5F, 3.5F));
		// This 9-unit cube is a child of BodyPieces, so it follows any pose given to the body part
		// rather than standing on its own.
		BodyPieces.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-1.5F, -10.75F, -15.75F, 9.0F, 9.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.5F, 0.0F, -6.25F, -0.7854F, 0.0F, 0.0F));

		// headpieces gets no box calls chained on its builder, so it has no geometry of its own.
		// It only groups cube_r14 and cube_r15. cube_r14's x offset of -2.5 brings it back to root
		// x 0, and cube_r15's -6.5 brings it to root x -4.
		PartDefinition headpieces = partdefinition.m_171599_("headpieces", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.5F, -4.0F, -7.0F));
		// Two boxes share this one child and its single set of angles, so they always tilt
		// together.
		headpieces.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(57, 52).m_171488_(-2.0F, 1.5F, -5.75F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(33, 0).m_171488_(-3.0F, -0.5F, -2.75F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.5F, 0.0F, -6.25F, 0.3927F, 0.0F, 0.0F));
		headpieces.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(37, 26).m_171488_(1.5F, -22.0F, 0.0F, 5.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.5F, 24.0F, 2.25F, 0.3927F, 0.0F, 0.0F));

		// Also has no geometry of its own. Most of its children are offset x -2.5, which puts them
		// at root x -12.2011; lefthorn's matching children land at +12.2011.
		PartDefinition righthorn = partdefinition.m_171599_("righthorn", CubeListBuilder.m_171558_(), PartPose.m_171419_(-9.7011F, -5.1597F, -6.52F));
		righthorn.m_171599_("cube_r16",
				CubeListBuilder.m_171558_().m_171514_(69, 0).m_171488_(-0.1F, -6.15F, -4.9F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.5F, 0.0F, -6.25F, 0.1833F, -1.7017F, 0.2182F));
		righthorn.m_171599_("cube_r17",
				CubeListBuilder.m_171558_().m_171514_(11, 71).m_171488_(1.4F, -4.65F, 0.1F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.5F, 0.0F, -6.25F, 0.1833F, -0.3491F, 0.2182F));
		righthorn.m_171599_("cube_r18",
				CubeListBuilder.m_171558_().m_171514_(71, 23).m_171488_(-2.6F, -5.4F, 0.1F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.5F, 0.0F, -6.25F, 0.1833F, 0.2182F, 0.2182F));
		// From here on, each right-horn child is matched by a left-horn child with the same box
		// size and first angle.
		righthorn.m_171599_("cube_r19",
				CubeListBuilder.m_171558_().m_171514_(11, 6).m_171488_(-2.8F, -4.4F, -0.75F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.5F, 0.0F, -6.25F, 0.3578F, -0.0873F, 0.2182F));
		righthorn.m_171599_("cube_r20",
				CubeListBuilder.m_171558_().m_171514_(52, 0).m_171488_(-1.0F, -1.5F, -0.25F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.2054F, -0.3026F, -9.3153F, 0.4451F, 0.5672F, 0.2182F));
		righthorn.m_171599_("cube_r21",
				CubeListBuilder.m_171558_().m_171514_(53, 25).m_171488_(5.45F, -4.4F, -1.75F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 45).m_171488_(-2.8F, -5.4F, -2.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.5F, 0.0F, -6.25F, 0.4887F, -0.0873F, 0.2182F));
		righthorn.m_171599_("cube_r22",
				CubeListBuilder.m_171558_().m_171514_(31, 40).m_171488_(-2.8F, -0.9F, -3.0F, 5.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.5F, 0.0F, -6.25F, 0.3578F, -0.0873F, 0.3927F));
		// The offset x 6.2011 brings these three boxes to root x -3.5 (-9.7011 + 6.2011).
		// lefthorn's cube_r31 uses -11.2011 to reach +3.5.
		righthorn.m_171599_("cube_r23",
				CubeListBuilder.m_171558_().m_171514_(53, 43).m_171488_(-7.0F, -4.5F, 5.0F, 3.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(61, 64).m_171488_(-4.0F, -4.5F, 6.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(28, 26).m_171488_(-2.0F, -4.5F, 7.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.2011F, 7.2107F, -12.0688F, 0.3927F, 0.0F, 0.0F));

		// Mirrors righthorn about x 0. The pivot x changes sign around the shared -2.5 child
		// offset, the second and third angles are negated (1.7017 against -1.7017, -0.2182 against
		// 0.2182), and box x ranges are reflected: cube_r16 spans -0.1 to 0.9, and cube_r24 spans
		// -0.9 to 0.1.
		PartDefinition lefthorn = partdefinition.m_171599_("lefthorn", CubeListBuilder.m_171558_(), PartPose.m_171419_(14.7011F, -5.1597F, -6.52F));
		lefthorn.m_171599_("cube_r24",
				CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-0.9F, -6.15F, -4.9F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.5F, 0.0F, -6.25F, 0.1833F, 1.7017F, -0.2182F));
		lefthorn.m_171599_("cube_r25",
				CubeListBuilder.m_171558_().m_171514_(39, 69).m_171488_(-2.4F, -4.65F, 0.1F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.5F, 0.0F, -6.25F, 0.1833F, 0.3491F, -0.2182F));
		lefthorn.m_171599_("cube_r26",
				CubeListBuilder.m_171558_().m_171514_(70, 61).m_171488_(1.6F, -5.4F, 0.1F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.5F, 0.0F, -6.25F, 0.1833F, -0.2182F, -0.2182F));
		lefthorn.m_171599_("cube_r27",
				CubeListBuilder.m_171558_().m_171514_(11, 0).m_171488_(1.8F, -4.4F, -0.75F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.5F, 0.0F, -6.25F, 0.3578F, 0.0873F, -0.2182F));
		lefthorn.m_171599_("cube_r28",
				CubeListBuilder.m_171558_().m_171514_(17, 45).m_171488_(0.0F, -1.5F, -0.25F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.7946F, -0.3026F, -9.3153F, 0.4451F, -0.5672F, -0.2182F));
		lefthorn.m_171599_("cube_r29",
				CubeListBuilder.m_171558_().m_171514_(22, 45).m_171488_(-6.45F, -4.4F, -1.75F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(33, 0).m_171488_(1.8F, -5.4F, -2.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.5F, 0.0F, -6.25F, 0.4887F, 0.0873F, -0.2182F));
		lefthorn.m_171599_("cube_r30",
				CubeListBuilder.m_171558_().m_171514_(0, 45).m_171488_(-2.2F, -0.9F, -3.0F, 5.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.5F, 0.0F, -6.25F, 0.3578F, 0.0873F, -0.3927F));
		lefthorn.m_171599_("cube_r31",
				CubeListBuilder.m_171558_().m_171514_(52, 34).m_171488_(4.0F, -4.5F, 5.0F, 3.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(52, 61).m_171488_(2.0F, -4.5F, 6.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 11).m_171488_(-1.0F, -4.5F, 7.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-11.2011F, 7.2107F, -12.0688F, 0.3927F, 0.0F, 0.0F));

		// Every texture offset used above is below 128 in both coordinates.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws the eight top-level parts one after another with the same arguments. A new top-level
	 * part needs a field, a lookup in the constructor and a call here, or it will not be drawn.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		frontright.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		frontleft.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		backright.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		backleft.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		BodyPieces.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		headpieces.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		righthorn.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		lefthorn.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Only f_104203_ on the four leg parts changes here; every other pose value comes from
	 * createBodyLayer. The first term is the same for all four legs, because limbSwing * 1.0F
	 * equals limbSwing and the extra 1.0F factors change nothing. Only the sign differs:
	 * frontright and backleft take +1, frontleft and backright take -1. When limbSwingAmount is 0,
	 * all four values are 0 whatever limbSwing is.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Legs swing in diagonal pairs while walking
		this.frontright.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// Given the same inputs, this value is always the negative of frontright's. For example,
		// if frontright gets 0.3, frontleft gets -0.3.
		this.frontleft.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.backleft.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// backright takes the same sign as frontleft, so it moves opposite to backleft.
		this.backright.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}
}
