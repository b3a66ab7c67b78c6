// Stand-in for Minecraft's EntityModelSet: the layer definitions (vanilla and registered by mods) that renderers bake.
package net.minecraft.client.model.geom;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;

public class EntityModelSet {
	private final Map<ModelLayerLocation, LayerDefinition> roots = new HashMap<>();

	/** As on resource reload: the vanilla layers (geometry left out), then the mods' ones (Forge's loadLayerDefinitions). */
	public EntityModelSet(Map<ModelLayerLocation, Supplier<LayerDefinition>> modLayers) {
		// Only the four layers ModelLayers names; Minecraft registers every vanilla layer.
		for (ModelLayerLocation layer : List.of(ModelLayers.f_171205_, ModelLayers.f_171210_, ModelLayers.f_171277_, ModelLayers.f_171284_))
			roots.put(layer, LayerDefinition.m_171565_(new MeshDefinition(), 64, 64));
		modLayers.forEach((layer, definition) -> roots.put(layer, definition.get()));
	}

	public ModelPart m_171103_(ModelLayerLocation layer) {
		LayerDefinition definition = roots.get(layer);
		if (definition == null)
			throw new IllegalArgumentException("No model for layer " + layer);
		return definition.m_171564_();
	}
}
