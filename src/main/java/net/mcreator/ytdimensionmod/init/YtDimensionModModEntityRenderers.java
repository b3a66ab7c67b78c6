/*
 * Binds a renderer factory to each of the mod's nine entity types when the client fires its
 * renderer registration event on the mod bus. The Dist.CLIENT value limits this subscriber to the
 * client side.
 */
package net.mcreator.ytdimensionmod.init;

import net.mcreator.ytdimensionmod.client.renderer.ChalkRenderer;
import net.mcreator.ytdimensionmod.client.renderer.CobaltRenderer;
import net.mcreator.ytdimensionmod.client.renderer.ColeGameRenderer;
import net.mcreator.ytdimensionmod.client.renderer.CowwRenderer;
import net.mcreator.ytdimensionmod.client.renderer.ERenderer;
import net.mcreator.ytdimensionmod.client.renderer.EguyyRenderer;
import net.mcreator.ytdimensionmod.client.renderer.RedBeastRenderer;
import net.mcreator.ytdimensionmod.client.renderer.ThornoisRenderer;
import net.mcreator.ytdimensionmod.client.renderer.YoutubePigRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class YtDimensionModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The .get() calls need the entity types already registered, and this event comes after
		// registry events. Each factory is a constructor reference that the game calls later to
		// build the renderer. The list mirrors the puts in
		// YtDimensionModModEntities.registerAttributes.
		event.registerEntityRenderer(YtDimensionModModEntities.COBALT.get(), CobaltRenderer::new);
		event.registerEntityRenderer(YtDimensionModModEntities.COWW.get(), CowwRenderer::new);
		event.registerEntityRenderer(YtDimensionModModEntities.CHALK.get(), ChalkRenderer::new);
		event.registerEntityRenderer(YtDimensionModModEntities.COLE_GAME.get(), ColeGameRenderer::new);
		event.registerEntityRenderer(YtDimensionModModEntities.E.get(), ERenderer::new);
		event.registerEntityRenderer(YtDimensionModModEntities.EGUYY.get(), EguyyRenderer::new);
		event.registerEntityRenderer(YtDimensionModModEntities.RED_BEAST.get(), RedBeastRenderer::new);
		event.registerEntityRenderer(YtDimensionModModEntities.THORNOIS.get(), ThornoisRenderer::new);
		event.registerEntityRenderer(YtDimensionModModEntities.YOUTUBE_PIG.get(), YoutubePigRenderer::new);
	}
}
