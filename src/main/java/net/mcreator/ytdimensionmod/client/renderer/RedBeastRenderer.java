/*
 * Draws RedBeastEntity with the mod's Modelpanda model, built from that model's LAYER_LOCATION,
 * and a single fixed texture, with a shadow radius of 0.5.
 */
package net.mcreator.ytdimensionmod.client.renderer;

import net.mcreator.ytdimensionmod.client.model.Modelpanda;
import net.mcreator.ytdimensionmod.entity.RedBeastEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RedBeastRenderer extends MobRenderer<RedBeastEntity, Modelpanda<RedBeastEntity>> {
	public RedBeastRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelpanda(context.m_174023_(Modelpanda.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RedBeastEntity entity) {
		// The texture is the same for every instance, so any variation in appearance has to come
		// from the model.
		return new ResourceLocation("yt_dimension_mod:textures/entities/animalstextureforcoloething.png");
	}
}
