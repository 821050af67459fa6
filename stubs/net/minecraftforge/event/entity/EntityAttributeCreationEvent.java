// Stand-in for Forge 47's EntityAttributeCreationEvent: posted on the mod bus for mods to give their entity types attributes.
package net.minecraftforge.event.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraftforge.eventbus.api.Event;

import java.util.Map;

public class EntityAttributeCreationEvent extends Event {
	private final Map<EntityType<?>, AttributeSupplier> map;

	public EntityAttributeCreationEvent(Map<EntityType<?>, AttributeSupplier> map) {
		this.map = map;
	}

	public void put(EntityType<? extends LivingEntity> entity, AttributeSupplier supplier) {
		if (map.containsKey(entity))
			throw new IllegalStateException("Duplicate DefaultAttributes entry: " + entity);
		map.put(entity, supplier);
	}
}
