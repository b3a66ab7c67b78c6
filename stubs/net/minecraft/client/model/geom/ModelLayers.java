// Stand-in for Minecraft's ModelLayers: the vanilla layers the mod names.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	public static final ModelLayerLocation f_171205_ = register("pig");
	public static final ModelLayerLocation f_171210_ = register("villager");
	public static final ModelLayerLocation f_171277_ = register("chicken");
	public static final ModelLayerLocation f_171284_ = register("cow");

	/**
	 * Unlike Minecraft, duplicate layers are not tracked or rejected.
	 */
	private static ModelLayerLocation register(String model) {
		return new ModelLayerLocation(new ResourceLocation("minecraft", model), "main");
	}
}
