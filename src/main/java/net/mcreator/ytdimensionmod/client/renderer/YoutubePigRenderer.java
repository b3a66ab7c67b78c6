/*
 * Draws YoutubePigEntity with the stock pig model and a fixed texture from the mod's namespace,
 * with a shadow radius of 0.5.
 */
package net.mcreator.ytdimensionmod.client.renderer;

import net.mcreator.ytdimensionmod.entity.YoutubePigEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class YoutubePigRenderer extends MobRenderer<YoutubePigEntity, PigModel<YoutubePigEntity>> {
	public YoutubePigRenderer(EntityRendererProvider.Context context) {
		super(context, new PigModel(context.m_174023_(ModelLayers.f_171205_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(YoutubePigEntity entity) {
		// The texture has to follow the stock pig model's UV layout, because the model is
		// unchanged.
		return new ResourceLocation("yt_dimension_mod:textures/entities/youtbubepigpig.png");
	}
}
