/*
 * Draws ChalkEntity on the client with the stock chicken model and one fixed texture from the
 * mod's namespace, with a shadow radius of 0.5.
 */
package net.mcreator.ytdimensionmod.client.renderer;

import net.mcreator.ytdimensionmod.entity.ChalkEntity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ChalkRenderer extends MobRenderer<ChalkEntity, ChickenModel<ChalkEntity>> {
	public ChalkRenderer(EntityRendererProvider.Context context) {
		// The model is built once, when the renderer is made, from the layer the context supplies,
		// so every ChalkEntity on screen shares that one model.
		super(context, new ChickenModel(context.m_174023_(ModelLayers.f_171277_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ChalkEntity entity) {
		// Every entity gets the same texture, so there are no per-entity variants.
		return new ResourceLocation("yt_dimension_mod:textures/entities/chocke.png");
	}
}
