/*
 * Draws EEntity with the mod's Modelcustom_model, built from that model's own LAYER_LOCATION, and
 * one fixed texture, with a shadow radius of 0.5.
 */
package net.mcreator.ytdimensionmod.client.renderer;

import net.mcreator.ytdimensionmod.client.model.Modelcustom_model;
import net.mcreator.ytdimensionmod.entity.EEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ERenderer extends MobRenderer<EEntity, Modelcustom_model<EEntity>> {
	public ERenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcustom_model(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EEntity entity) {
		// Every EEntity resolves to this single texture, whatever its state.
		return new ResourceLocation("yt_dimension_mod:textures/entities/emobforluanbiome.png");
	}
}
