// Stand-in for Minecraft 1.20.1's EntityRenderDispatcher: the client's renderer of each entity type, built anew when resources load
// (players have no renderer of their own here).
package net.minecraft.client.renderer.entity;

import com.google.common.collect.ImmutableMap;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.resources.model.ModelManager;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

import java.util.Map;

public class EntityRenderDispatcher {
	private final EntityModelSet entityModels;
	private final ModelManager modelManager;
	private Map<EntityType<?>, EntityRenderer<?>> renderers = ImmutableMap.of();

	public EntityRenderDispatcher(EntityModelSet entityModels, ModelManager modelManager) {
		this.entityModels = entityModels;
		this.modelManager = modelManager;
	}

	@SuppressWarnings("unchecked")
	public <T extends Entity> EntityRenderer<? super T> m_114382_(T entity) {
		return (EntityRenderer<? super T>) renderers.get(entity.m_6095_());
	}

	/** What the game does on a resource reload: builds every renderer from its provider with a fresh context. */
	public void reload() {
		this.renderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context(entityModels, modelManager));
	}
}
