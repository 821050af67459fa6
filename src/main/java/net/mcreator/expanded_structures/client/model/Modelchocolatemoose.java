/*
 * Builds, draws and animates a block model made of eight top-level parts, each holding boxes of
 * its own or child parts that hold them. createBodyLayer is static and builds the whole part tree
 * from fixed numbers. The constructor expects a root part carrying the eight names used there and
 * keeps each in a final field. m_7695_ draws those eight parts in a fixed order, and m_6973_
 * writes only to the four leg parts on each call, leaving body, head and horns as built.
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

public class Modelchocolatemoose<T extends Entity> extends EntityModel<T> {
	/**
	 * Static and shared by every instance, so other code can refer to this layer before any model
	 * object exists.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("expanded_structures", "modelchocolatemoose"), "main");
	/**
	 * All eight part fields are final and set once in the constructor; m_7695_ reads all of them
	 * and m_6973_ changes the f_104203_ field of the four legs on every call.
	 */
	public final ModelPart frontright;
	public final ModelPart frontleft;
	public final ModelPart backright;
	public final ModelPart backleft;
	public final ModelPart BodyPieces;
	public final ModelPart headpieces;
	public final ModelPart righthorn;
	public final ModelPart lefthorn;

	/**
	 * The strings here are the same names given to the top-level parts in createBodyLayer, so a
	 * rename on either side needs the same rename on the other. The nested cube_r parts are not
	 * fetched, since no field refers to them and they stay under their parents.
	 */
	public Modelchocolatemoose(ModelPart root) {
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
	 * Each top-level part is added to the mesh root with a three-value pose, and most carry extra
	 * boxes under children named cube_r1 to cube_r31 whose poses take six values. Left and right
	 * sides are built as mirrored pairs, so keeping them matched means editing both sides
	 * together.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// All four legs share this base box, and left and right legs of the same front or back
		// pair share the same three child box shapes; only texture pairs and pose differ. Front
		// right sits at x -0.5 and front left at 5.5, a gap of 6, with y and z equal.
		PartDefinition frontright = partdefinition.m_171599_("frontright",
				CubeListBuilder.m_171558_().m_171514_(49, 68).m_171488_(-4.0F, 14.3842F, -7.8968F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.5F, 7.6158F, 0.6468F));

		// cube_r1 and cube_r3 share the pose offset (-2.0, 16.3842, -6.8968) and differ in their
		// box and fourth pose value, while cube_r2 uses its own offset.
		PartDefinition cube_r1 = frontright.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(28, 61).m_171488_(-1.5F, -8.75F, -0.5F, 2.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 16.3842F, -6.8968F, -0.0349F, 0.0F, 0.0F));

		PartDefinition cube_r2 = frontright.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 66).m_171488_(-1.5F, -1.0F, 2.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5F, 7.878F, -9.879F, 0.3927F, 0.0F, 0.0F));

		PartDefinition cube_r3 = frontright.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 54).m_171488_(-2.5F, -17.25F, 0.5F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 16.3842F, -6.8968F, 0.2182F, 0.0F, 0.0F));

		PartDefinition frontleft = partdefinition.m_171599_("frontleft",
				CubeListBuilder.m_171558_().m_171514_(66, 17).m_171488_(-4.0F, 14.3842F, -7.8968F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.5F, 7.6158F, 0.6468F));

		PartDefinition cube_r4 = frontleft.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(58, 0).m_171488_(-1.5F, -8.75F, -0.5F, 2.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 16.3842F, -6.8968F, -0.0349F, 0.0F, 0.0F));

		PartDefinition cube_r5 = frontleft.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(65, 33).m_171488_(-1.5F, -1.0F, 2.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5F, 7.878F, -9.879F, 0.3927F, 0.0F, 0.0F));

		PartDefinition cube_r6 = frontleft.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(23, 49).m_171488_(-2.5F, -17.25F, 0.5F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 16.3842F, -6.8968F, 0.2182F, 0.0F, 0.0F));

		// The back legs reuse the front x offsets of -0.5 and 5.5 but sit at z 11.6468, which is
		// 11 more than the front legs' 0.6468. Their upper child boxes (cube_r8, cube_r9 and the
		// left twins) differ in shape and pose from the front ones.
		PartDefinition backright = partdefinition.m_171599_("backright",
				CubeListBuilder.m_171558_().m_171514_(66, 43).m_171488_(-4.0F, 14.3842F, -7.8968F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.5F, 7.6158F, 11.6468F));

		PartDefinition cube_r7 = backright.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(17, 61).m_171488_(-1.5F, -8.75F, -0.5F, 2.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 16.3842F, -6.8968F, -0.0349F, 0.0F, 0.0F));

		PartDefinition cube_r8 = backright.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(39, 61).m_171488_(-1.5F, -1.25F, 1.75F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5F, 7.878F, -9.879F, 0.5236F, 0.0F, 0.0F));

		PartDefinition cube_r9 = backright.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(40, 49).m_171488_(-2.0F, -3.5F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5F, 2.6342F, -7.3968F, -0.3054F, 0.0F, 0.0F));

		PartDefinition backleft = partdefinition.m_171599_("backleft",
				CubeListBuilder.m_171558_().m_171514_(62, 11).m_171488_(-4.0F, 14.3842F, -7.8968F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.5F, 7.6158F, 11.6468F));

		PartDefinition cube_r10 = backleft.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.5F, -8.75F, -0.5F, 2.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 16.3842F, -6.8968F, -0.0349F, 0.0F, 0.0F));

		PartDefinition cube_r11 = backleft.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(58, 25).m_171488_(-1.5F, -1.25F, 1.75F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5F, 7.878F, -9.879F, 0.5236F, 0.0F, 0.0F));

		PartDefinition cube_r12 = backleft.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(49, 13).m_171488_(-2.0F, -3.5F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5F, 2.6342F, -7.3968F, -0.3054F, 0.0F, 0.0F));

		// BodyPieces shares the x offset -0.5 with frontright. Its single child cube_r13 uses the
		// offset (-2.5, 0.0, -6.25) that cube_r14 and most horn children also use, with its own
		// fourth value.
		PartDefinition BodyPieces = partdefinition.m_171599_("BodyPieces",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.5F, -16.5F, -11.75F, 8.0F, 9.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.5F, 19.5F, 3.5F));

		PartDefinition cube_r13 = BodyPieces.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-1.5F, -10.75F, -15.75F, 9.0F, 9.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5F, 0.0F, -6.25F, -0.7854F, 0.0F, 0.0F));

		// headpieces, righthorn and lefthorn get an empty CubeListBuilder, so they hold no boxes
		// of their own and serve only as parents for their cube_r children.
		PartDefinition headpieces = partdefinition.m_171599_("headpieces",
				CubeListBuilder.m_171558_(), PartPose.m_171419_(2.5F, -4.0F, -7.0F));

		// One builder chain here yields two boxes under a single child, each preceded by its own
		// m_171514_ pair, (57, 52) and (33, 0); cube_r21 and cube_r29 chain two boxes the same
		// way, and cube_r23 and cube_r31 chain three.
		PartDefinition cube_r14 =
				headpieces.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(57, 52).m_171488_(-2.0F, 1.5F, -5.75F, 4.0F, 4.0F, 4.0F,
								new CubeDeformation(0.0F)).m_171514_(33, 0).m_171488_(-3.0F, -0.5F, -2.75F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-2.5F, 0.0F, -6.25F, 0.3927F, 0.0F, 0.0F));

		PartDefinition cube_r15 = headpieces.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(37, 26).m_171488_(1.5F, -22.0F, 0.0F, 5.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.5F, 24.0F, 2.25F, 0.3927F, 0.0F, 0.0F));

		// righthorn at x -9.7011 and lefthorn at 14.7011 are mirror images around x 2.5, since
		// their sum is 5.0, which is also headpieces' x; their y and z match.
		PartDefinition righthorn = partdefinition.m_171599_("righthorn",
				CubeListBuilder.m_171558_(), PartPose.m_171419_(-9.7011F, -5.1597F, -6.52F));

		// Each righthorn child has a twin under lefthorn, cube_r16 with cube_r24 and so on up to
		// cube_r23 with cube_r31. In each pair the fifth and sixth pose values flip sign, as with
		// (0.1833, -1.7017, 0.2182) here against (0.1833, 1.7017, -0.2182) for cube_r24.
		PartDefinition cube_r16 = righthorn.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(69, 0).m_171488_(-0.1F, -6.15F, -4.9F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5F, 0.0F, -6.25F, 0.1833F, -1.7017F, 0.2182F));

		PartDefinition cube_r17 = righthorn.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(11, 71).m_171488_(1.4F, -4.65F, 0.1F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5F, 0.0F, -6.25F, 0.1833F, -0.3491F, 0.2182F));

		PartDefinition cube_r18 = righthorn.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(71, 23).m_171488_(-2.6F, -5.4F, 0.1F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5F, 0.0F, -6.25F, 0.1833F, 0.2182F, 0.2182F));

		PartDefinition cube_r19 = righthorn.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(11, 6).m_171488_(-2.8F, -4.4F, -0.75F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5F, 0.0F, -6.25F, 0.3578F, -0.0873F, 0.2182F));

		PartDefinition cube_r20 = righthorn.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(52, 0).m_171488_(-1.0F, -1.5F, -0.25F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2054F, -0.3026F, -9.3153F, 0.4451F, 0.5672F, 0.2182F));

		PartDefinition cube_r21 = righthorn.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(53, 25).m_171488_(5.45F, -4.4F, -1.75F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 45).m_171488_(-2.8F, -5.4F, -2.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5F, 0.0F, -6.25F, 0.4887F, -0.0873F, 0.2182F));

		PartDefinition cube_r22 = righthorn.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(31, 40).m_171488_(-2.8F, -0.9F, -3.0F, 5.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5F, 0.0F, -6.25F, 0.3578F, -0.0873F, 0.3927F));

		// Unlike its siblings, cube_r23 has its own offset: 6.2011 plus righthorn's -9.7011 gives
		// -3.5, and its twin cube_r31 gives 14.7011 - 11.2011 = 3.5, so the two x sums are mirror
		// values around 0.
		PartDefinition cube_r23 = righthorn.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(53, 43).m_171488_(-7.0F, -4.5F, 5.0F, 3.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(61, 64).m_171488_(-4.0F, -4.5F, 6.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(28, 26).m_171488_(-2.0F, -4.5F, 7.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.2011F, 7.2107F, -12.0688F, 0.3927F, 0.0F, 0.0F));

		PartDefinition lefthorn = partdefinition.m_171599_("lefthorn",
				CubeListBuilder.m_171558_(), PartPose.m_171419_(14.7011F, -5.1597F, -6.52F));

		PartDefinition cube_r24 = lefthorn.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-0.9F, -6.15F, -4.9F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5F, 0.0F, -6.25F, 0.1833F, 1.7017F, -0.2182F));

		PartDefinition cube_r25 = lefthorn.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(39, 69).m_171488_(-2.4F, -4.65F, 0.1F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5F, 0.0F, -6.25F, 0.1833F, 0.3491F, -0.2182F));

		PartDefinition cube_r26 = lefthorn.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(70, 61).m_171488_(1.6F, -5.4F, 0.1F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5F, 0.0F, -6.25F, 0.1833F, -0.2182F, -0.2182F));

		PartDefinition cube_r27 = lefthorn.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(11, 0).m_171488_(1.8F, -4.4F, -0.75F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5F, 0.0F, -6.25F, 0.3578F, 0.0873F, -0.2182F));

		PartDefinition cube_r28 = lefthorn.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(17, 45).m_171488_(0.0F, -1.5F, -0.25F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.7946F, -0.3026F, -9.3153F, 0.4451F, -0.5672F, -0.2182F));

		PartDefinition cube_r29 = lefthorn.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(22, 45).m_171488_(-6.45F, -4.4F, -1.75F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(33, 0).m_171488_(1.8F, -5.4F, -2.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5F, 0.0F, -6.25F, 0.4887F, 0.0873F, -0.2182F));

		PartDefinition cube_r30 = lefthorn.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(0, 45).m_171488_(-2.2F, -0.9F, -3.0F, 5.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5F, 0.0F, -6.25F, 0.3578F, 0.0873F, -0.3927F));

		PartDefinition cube_r31 = lefthorn.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(52, 34).m_171488_(4.0F, -4.5F, 5.0F, 3.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(52, 61).m_171488_(2.0F, -4.5F, 6.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 11).m_171488_(-1.0F, -4.5F, 7.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.2011F, 7.2107F, -12.0688F, 0.3927F, 0.0F, 0.0F));
		// Every m_171514_ pair used above stays below 128 in both values, the two numbers handed
		// over here with the mesh.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws the eight top-level parts in field order and passes every argument through unchanged,
	 * so light, overlay and the four colour values come only from the caller. The cube_r parts are
	 * not named here.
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
	 * Writes only the f_104203_ field of the four legs, each from the same m_14089_ result of
	 * limbSwing times limbSwingAmount. The right legs take that product with sign +1 and the left
	 * legs with -1, so each left leg gets the negative of the right leg on the same end. With
	 * limbSwingAmount 0 all four values are 0; with amount 0.5 and an m_14089_ result of 0.8, the
	 * right legs get 0.4 and the left legs -0.4.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Both 1.0f factors leave the value as it is; the second is the sign, +1 here and for
		// backright.
		this.frontright.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		// Sign -1, shared with backleft, so frontleft always gets the negation of frontright.
		this.frontleft.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
		// backleft is set before backright, but the four assignments read nothing from one
		// another, so their order has no effect.
		this.backleft.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
		this.backright.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
	}
}
