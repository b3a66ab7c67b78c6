/*
 * Draws EguyyEntity with the mod's Modelsteve model, built from its LAYER_LOCATION, and one fixed
 * skin texture, with a shadow radius of 0.5.
 */
package net.mcreator.ytdimensionmod.client.renderer;

import net.mcreator.ytdimensionmod.client.model.Modelsteve;
import net.mcreator.ytdimensionmod.entity.EguyyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EguyyRenderer extends MobRenderer<EguyyEntity, Modelsteve<EguyyEntity>> {
	public EguyyRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsteve(context.m_174023_(Modelsteve.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EguyyEntity entity) {
		// The skin must match Modelsteve's UV layout, because that model maps onto this texture.
		return new ResourceLocation("yt_dimension_mod:textures/entities/e_guyyskin.png");
	}
}
