/*
 * Draws CowwEntity with the stock cow model and a fixed texture. ThornoisRenderer uses the same
 * ModelLayers.f_171284_ layer and differs only in texture.
 */
package net.mcreator.ytdimensionmod.client.renderer;

import net.mcreator.ytdimensionmod.entity.CowwEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CowwRenderer extends MobRenderer<CowwEntity, CowModel<CowwEntity>> {
	public CowwRenderer(EntityRendererProvider.Context context) {
		super(context, new CowModel(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CowwEntity entity) {
		// The texture must fit the cow model's UV layout, because the model comes from the stock
		// cow layer.
		return new ResourceLocation("yt_dimension_mod:textures/entities/codfdfdfw.png");
	}
}
