// Stand-in for Minecraft 1.20.1's EntityModelSet: the layer definitions of every model layer, loaded when the client's resources load, baked on demand.
package net.minecraft.client.model.geom;

import com.google.common.collect.ImmutableMap;
import net.minecraft.client.model.geom.builders.LayerDefinition;

import java.util.Map;

public class EntityModelSet {
	private Map<ModelLayerLocation, LayerDefinition> roots = ImmutableMap.of();

	public ModelPart m_171103_(ModelLayerLocation location) {
		LayerDefinition definition = roots.get(location);
		if (definition == null)
			throw new IllegalArgumentException("No model for layer " + location);
		return definition.m_171564_();
	}

	/** What the game does on a resource reload: takes every layer definition anew. */
	public void reload() {
		this.roots = ImmutableMap.copyOf(LayerDefinitions.m_171110_());
	}
}
