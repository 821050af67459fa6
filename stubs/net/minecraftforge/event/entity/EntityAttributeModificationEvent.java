// Stand-in for Forge 47's EntityAttributeModificationEvent: posted on the mod bus after creation, to add attributes to types that have some.
package net.minecraftforge.event.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraftforge.eventbus.api.Event;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class EntityAttributeModificationEvent extends Event {
	private final Map<EntityType<?>, AttributeSupplier> map;

	public EntityAttributeModificationEvent(Map<EntityType<?>, AttributeSupplier> map) {
		this.map = map;
	}

	public void add(EntityType<? extends LivingEntity> entityType, Attribute attribute, double value) {
		AttributeSupplier supplier = map.get(entityType);
		// A type with no attributes throws here; Forge instead starts an empty builder for it.
		if (supplier == null)
			throw new IllegalStateException("No attributes for " + entityType + " to add to");
		map.put(entityType, supplier.toBuilder().m_22268_(attribute, value).m_22265_());
	}

	public void add(EntityType<? extends LivingEntity> entityType, Attribute attribute) {
		add(entityType, attribute, attribute.m_22082_());
	}

	@SuppressWarnings("unchecked")
	public List<EntityType<? extends LivingEntity>> getTypes() {
		List<EntityType<? extends LivingEntity>> types = new ArrayList<>();
		for (EntityType<?> type : map.keySet())
			types.add((EntityType<? extends LivingEntity>) type);
		return types;
	}
}
