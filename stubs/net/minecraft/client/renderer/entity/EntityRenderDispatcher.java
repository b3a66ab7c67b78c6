// Stand-in for Minecraft's EntityRenderDispatcher: on resource reload it builds every registered renderer.
package net.minecraft.client.renderer.entity;

import java.util.Map;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.client.event.EntityRenderersEvent;

public class EntityRenderDispatcher {
	/**
	 * Static here; Minecraft's dispatcher is an instance holding its own renderer map.
	 */
	public static Map<EntityType<?>, EntityRenderer<?>> renderers = Map.of();

	public static void reload() {
		renderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context(new EntityModelSet(EntityRenderersEvent.RegisterLayerDefinitions.LAYERS)));
	}
}
