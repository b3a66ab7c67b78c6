/*
 * Draws ColeGameEntity with the mod's own Modelalex model, built from that model's LAYER_LOCATION,
 * and one fixed skin texture. The shadow radius is 0.5.
 */
package net.mcreator.ytdimensionmod.client.renderer;

import net.mcreator.ytdimensionmod.client.model.Modelalex;
import net.mcreator.ytdimensionmod.entity.ColeGameEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ColeGameRenderer extends MobRenderer<ColeGameEntity, Modelalex<ColeGameEntity>> {
	public ColeGameRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelalex(context.m_174023_(Modelalex.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ColeGameEntity entity) {
		// This path is fixed and does not depend on the entity, so every instance looks identical.
		return new ResourceLocation("yt_dimension_mod:textures/entities/coles_human_skin.png");
	}
}
