/*
 * Draws CobaltEntity with the stock villager model and a fixed texture. It also shrinks the model
 * slightly through the pose stack on each render call.
 */
package net.mcreator.ytdimensionmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.ytdimensionmod.entity.CobaltEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CobaltRenderer extends MobRenderer<CobaltEntity, VillagerModel<CobaltEntity>> {
	public CobaltRenderer(EntityRendererProvider.Context context) {
		// The third argument is the shadow radius; 0.5 matches the other renderers in this
		// package.
		super(context, new VillagerModel(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
	}

	@Override
	protected void m_7546_(CobaltEntity villager, PoseStack poseStack, float partialTick) {
		// The same factor 0.9375 (15/16) goes to all three axes, so the villager shape keeps its
		// proportions and is only slightly smaller.
		poseStack.m_85841_(0.9375F, 0.9375F, 0.9375F);
	}

	@Override
	public ResourceLocation m_5478_(CobaltEntity entity) {
		return new ResourceLocation("yt_dimension_mod:textures/entities/bobby.png");
	}
}
