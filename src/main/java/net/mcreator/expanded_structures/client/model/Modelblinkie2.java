/*
 * Defines a small box-bodied model with two side arms and four short legs. The body cubes are
 * built into one part, and each limb is an empty group holding one tilted cube. createBodyLayer
 * lays the parts out on a 32 by 32 texture, and the constructor fetches the seven top-level parts
 * by name. m_7695_ draws each part with the caller's light, overlay and colour, and m_6973_ sets
 * the limb angles from the walk inputs. Rotating a limb group turns its child cube about the
 * group's pivot, not about the cube's own centre.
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

public class Modelblinkie2<T extends Entity> extends EntityModel<T> {
    /**
     * Names this model's layer; the path modelblinkie_2 differs from the class name.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("expanded_structures", "modelblinkie_2"), "main");
    /**
     * Set once in the constructor; m_6973_ rewrites f_104204_ on the arms and f_104203_ on the
     * legs, and never changes bodyandinside.
     */
    public final ModelPart bodyandinside;
    public final ModelPart rightarm;
    public final ModelPart leftarm;
    public final ModelPart frontleft;
    public final ModelPart frontright;
    public final ModelPart backright;
    public final ModelPart backleft;

    public Modelblinkie2(ModelPart root) {
        // Each string must match a name in createBodyLayer; the cube_r children have no field and
        // move with their group.
        this.bodyandinside = root.m_171324_("bodyandinside");
        this.rightarm = root.m_171324_("rightarm");
        this.leftarm = root.m_171324_("leftarm");
        this.frontleft = root.m_171324_("frontleft");
        this.frontright = root.m_171324_("frontright");
        this.backright = root.m_171324_("backright");
        this.backleft = root.m_171324_("backleft");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // The 8-unit cube spans y -11 to -3, which is 13 to 21 once the pivot y of 24 is applied;
        // the two 2 by 2 by 1 cubes and the 4-unit cube all lie inside it, e.g. z -3 to -2 within
        // -4 to 4.
        partdefinition.m_171599_("bodyandinside", CubeListBuilder.m_171558_().m_171514_(0, 0)
                .m_171488_(-4.0F, -11.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 4).m_171488_(1.0F, -9.0F, -3.0F,
                        2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-3.0F, -9.0F, -3.0F, 2.0F, 2.0F, 1.0F,
                        new CubeDeformation(0.0F)).m_171514_(0, 17).m_171488_(-2.0F, -9.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        // The arm group has no cubes of its own; its child cube_r1 is offset -3.25 in x and rolled
        // 0.8727, so the f_104204_ swing from m_6973_ carries that offset cube around the pivot
        // (0, 18, 0).
        PartDefinition rightarm = partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 18.0F,
                0.0F));

        rightarm.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(24, 24).m_171488_(-0.9637F, -0.0971F,
                -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.25F, 0.5F, 0.0F, 0.0F, 0.0F, 0.8727F));

        // Not a mirror of rightarm in placement: the pivot is (5.4504, 15.3937, 0) against (0, 18,
        // 0); only the cube's roll, -0.8727, mirrors the right arm.
        PartDefinition leftarm = partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.4504F, 15.3937F,
                0.0F));

        leftarm.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(17, 17).m_171488_(-1.055F, -0.343F,
                -1.5F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 3.25F, 0.5F, 0.0F, 0.0F, -0.8727F));

        // frontleft and frontright share this pivot, and only their child cubes' x (0 and -4) sets
        // them apart, so both legs turn about one point.
        PartDefinition frontleft = partdefinition.m_171599_("frontleft", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.9504F,
                17.3492F, 0.6529F));

        // The 0.5672 pitch sits on the child cube, so the pitch m_6973_ assigns to the group adds
        // to this tilt rather than replacing it.
        frontleft.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(10, 26).m_171488_(-0.5F, 0.1644F,
                -0.2553F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.0F, -2.75F, 0.5672F, 0.0F, 0.0F));

        PartDefinition frontright = partdefinition.m_171599_("frontright", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.9504F,
                17.3492F, 0.6529F));

        frontright.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(5, 26).m_171488_(-0.5F, 0.1644F,
                -0.2553F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 3.0F, -2.75F, 0.5672F, 0.0F, 0.0F));

        // backright and backleft share this pivot; their cubes are set apart by x -2 and 2.25 and
        // z 2.5 and 2.25.
        PartDefinition backright = partdefinition.m_171599_("backright", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.0496F,
                17.0431F, -0.7278F));

        backright.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(25, 0).m_171488_(-0.5F, 0.1327F,
                -0.5488F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 3.25F, 2.5F, 0.5672F, 0.0F, 0.0F));

        PartDefinition backleft = partdefinition.m_171599_("backleft", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.0496F,
                17.0431F, -0.7278F));

        backleft.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-0.75F, 0.0562F,
                -0.2036F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.25F, 3.5F, 2.25F, 0.5672F, 0.0F, 0.0F));
        return LayerDefinition.m_171565_(meshdefinition, 32, 32);
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red,
                               float green, float blue, float alpha) {
        bodyandinside.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        rightarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        leftarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        frontleft.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        frontright.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        backright.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        backleft.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // All four legs receive the same value, with no -1 factor, so they swing together; at
        // limbSwingAmount 0 every group angle returns to 0 while the child cubes keep their tilts.
        this.frontright.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
        // The arms turn in f_104204_ rather than pitch; the pi added here keeps the right arm's
        // argument half a cycle from the left arm's on the next lines.
        this.rightarm.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
        this.frontleft.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
        this.leftarm.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
        this.backleft.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
        this.backright.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
    }
}
