// Stand-in for Minecraft 1.20.1's StateDefinition: the properties a block's states are made of.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.state.properties.Property;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class StateDefinition<O, S> {
	private final O owner;
	private final List<Property<?>> properties;

	private StateDefinition(O owner, List<Property<?>> properties) {
		this.owner = owner;
		this.properties = Collections.unmodifiableList(properties);
	}

	public Property<?> m_61081_(String name) {
		return properties.stream().filter(p -> p.m_61708_().equals(name)).findFirst().orElse(null);
	}

	/** The state with every property at its first value. */
	@SuppressWarnings("unchecked")
	public S m_61090_() {
		Map<Property<?>, Comparable<?>> values = new LinkedHashMap<>();
		for (Property<?> property : properties)
			values.put(property, property.m_6908_().iterator().next());
		return (S) new BlockState((net.minecraft.world.level.block.Block) owner, values);
	}

	public static class Builder<O, S> {
		private final O owner;
		private final List<Property<?>> properties = new ArrayList<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		public Builder<O, S> m_61104_(Property<?>... added) {
			for (Property<?> property : added) {
				// Only duplicate names are refused here; Minecraft also rejects names outside its
				// allowed pattern and properties with fewer than two possible values.
				if (properties.stream().anyMatch(p -> p.m_61708_().equals(property.m_61708_())))
					throw new IllegalArgumentException("Duplicate property " + property.m_61708_());
				properties.add(property);
			}
			return this;
		}

		public StateDefinition<O, S> m_61101_() {
			return new StateDefinition<>(owner, properties);
		}
	}
}
