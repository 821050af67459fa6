// Stand-in for Minecraft 1.20.1's AttributeSupplier: the attributes (with base values) an entity type starts with.
package net.minecraft.world.entity.ai.attributes;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class AttributeSupplier {
	private final Map<Attribute, Double> values;

	private AttributeSupplier(Map<Attribute, Double> values) {
		this.values = Collections.unmodifiableMap(new LinkedHashMap<>(values));
	}

	public static Builder m_22244_() {
		return new Builder();
	}

	public boolean m_22258_(Attribute attribute) {
		return values.containsKey(attribute);
	}

	Map<Attribute, Double> values() {
		return values;
	}

	/** Forge: a builder that starts from this supplier, to add attributes to it. */
	public Builder toBuilder() {
		Builder builder = new Builder();
		builder.values.putAll(values);
		return builder;
	}

	public static class Builder {
		private final Map<Attribute, Double> values = new LinkedHashMap<>();

		public Builder m_22266_(Attribute attribute) {
			return m_22268_(attribute, attribute.m_22082_());
		}

		public Builder m_22268_(Attribute attribute, double value) {
			values.put(attribute, value);
			return this;
		}

		public AttributeSupplier m_22265_() {
			return new AttributeSupplier(values);
		}
	}
}
