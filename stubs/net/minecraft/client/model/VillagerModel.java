// Stand-in for Minecraft 1.20.1's VillagerModel: the parts it takes from its root, and their mesh (no boxes, and none of the body
// and arms it never asks for); it is not posed (setupAnim does nothing).
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.world.entity.Entity;

/**
 * Unlike the game's VillagerModel, this stub has neither the head getter nor the hat-visibility
 * switch.
 */
public class VillagerModel<T extends Entity> extends HierarchicalModel<T> {
	private final ModelPart root;
	private final ModelPart head;
	private final ModelPart hat;
	private final ModelPart hatRim;
	private final ModelPart nose;
	private final ModelPart rightLeg;
	private final ModelPart leftLeg;

	public VillagerModel(ModelPart root) {
		this.root = root;
		this.head = root.m_171324_("head");
		this.hat = this.head.m_171324_("hat");
		this.hatRim = this.hat.m_171324_("hat_rim");
		this.nose = this.head.m_171324_("nose");
		this.rightLeg = root.m_171324_("right_leg");
		this.leftLeg = root.m_171324_("left_leg");
	}

	public static MeshDefinition m_171052_() {
		MeshDefinition mesh = new MeshDefinition();
		PartDefinition root = mesh.m_171576_();
		PartDefinition head = root.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.f_171404_);
		PartDefinition hat = head.m_171599_("hat", CubeListBuilder.m_171558_(), PartPose.f_171404_);
		hat.m_171599_("hat_rim", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -((float) Math.PI / 2F), 0.0F, 0.0F));
		head.m_171599_("nose", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -2.0F, 0.0F));
		root.m_171599_("right_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 12.0F, 0.0F));
		root.m_171599_("left_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, 12.0F, 0.0F));
		return mesh;
	}

	@Override
	public ModelPart m_142109_() {
		return root;
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
