/*
 * Builds the same seven-part model as Modelmoonservant2, with identical body, pants, suspenders,
 * texture offsets, drawing and swing formulas; only the leg and arm pivots differ. Every box lands
 * in the same place as in that model. The legs now swing about their tops, and the arms swing
 * about points at or near their box origins.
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

public class Modelmoonservant3<T extends Entity> extends EntityModel<T> {
    /**
     * The "modelmoonservant_3" path keeps this layer key apart from Modelmoonservant2's.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
            new ResourceLocation("expanded_structures", "modelmoonservant_3"), "main");
    public final ModelPart rightleg;
    public final ModelPart leftleg;
    public final ModelPart pants;
    public final ModelPart bodyandhead;
    public final ModelPart leftarm;
    public final ModelPart rightarm;
    public final ModelPart suspenders;

    /**
     * These keys must match the part names given in createBodyLayer.
     */
    public Modelmoonservant3(ModelPart root) {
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

        // Pivot (-2, 21, 0) plus a box from (-1, 0, -1) sized 2x3x2 spans x -3 to -1 and y 21 to
        // 24, as in the other model. The pivot is now the leg's top centre, so the swing turns it
        // at the hip.
        partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_().m_171514_(0, 39)
                .m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 21.0F, 0.0F));

        // Mirrored at x 2, so it spans x 1 to 3.
        partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_().m_171514_(38, 29)
                .m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 21.0F, 0.0F));

        // Pants, body and suspenders match Modelmoonservant2 exactly and still pivot at (0, 24,
        // 0).
        partdefinition.m_171599_("pants", CubeListBuilder.m_171558_().m_171514_(0, 0)
                .m_171488_(-5.0F, -6.0F, -3.0F, 10.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(22, 16)
                .m_171488_(-4.0F, -4.0F, -2.0F, 8.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        partdefinition.m_171599_("bodyandhead", CubeListBuilder.m_171558_().m_171514_(0, 9)
                .m_171488_(-4.0F, -12.0F, -2.0F, 8.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 27)
                .m_171488_(-4.0F, -13.0F, -2.0F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(25, 9)
                .m_171488_(-4.0F, -14.0F, -1.0F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(23, 23)
                .m_171488_(-4.0F, -15.0F, 0.0F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 20)
                .m_171488_(-4.0F, -16.0F, 1.0F, 8.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(27, 0)
                .m_171488_(-4.0F, -15.0F, 5.0F, 8.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        // Parent (4.5, 15, -0.5) plus child offset (0, 0, 1) puts the box origin at (4.5, 15,
        // 0.5), the same as before. The arm now swings about a point one unit toward -z from that
        // origin, instead of about (6.5, 16, -2.5).
        PartDefinition leftarm = partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.5F, 15.0F, -0.5F));

        leftarm.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(28, 32)
                .m_171488_(-0.5F, -0.9001F, -6.6049F, 1.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 1.0F, 0.1309F, 0.0F, 0.0F));

        // Parent (-4.5, 15, 0.5) with a zero child offset coincides with the box origin, so the
        // right arm pivots exactly there. The left arm's pivot sits one unit toward -z, so the two
        // arms are not mirror images in z.
        PartDefinition rightarm = partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.5F, 15.0F, 0.5F));

        rightarm.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(18, 29)
                .m_171488_(-0.5F, -0.9001F, -6.6049F, 1.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1309F, 0.0F, 0.0F));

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

        // This is the same 64 by 64 size as in the other model, so the identical offsets above
        // address the same texture positions in both.
        return LayerDefinition.m_171565_(meshdefinition, 64, 64);
    }

    /**
     * Draw order and arguments match Modelmoonservant2, and the child boxes come through their
     * parent arms.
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
     * The formulas are the same as in Modelmoonservant2. Because the pivots moved, an equal value
     * now turns each leg about its hip and each arm about its shifted pivot.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
        // The right arm's argument is the left arm's plus π, while the legs share one argument and
        // differ only by sign. The arms run at 0.6662 of the legs' rate.
        this.rightarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * 1F * limbSwingAmount;

        this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
        this.leftarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * 1F * limbSwingAmount;
    }
}
