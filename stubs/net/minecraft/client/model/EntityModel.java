// Stand-in for Minecraft 1.20.1's EntityModel: a model posed for an entity before it is drawn (no attack, riding or baby state).
package net.minecraft.client.model;

import net.minecraft.world.entity.Entity;

public abstract class EntityModel<T extends Entity> extends Model {
	public abstract void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch);
}
