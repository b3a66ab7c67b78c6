/*
 * Registers the client model layers for the four custom entity models when the mod event bus fires
 * the layer-definitions event, pairing each layer location with the factory that builds that
 * model's body layer.
 */
package net.mcreator.ytdimensionmod.init;

import net.mcreator.ytdimensionmod.client.model.Modelalex;
import net.mcreator.ytdimensionmod.client.model.Modelcustom_model;
import net.mcreator.ytdimensionmod.client.model.Modelpanda;
import net.mcreator.ytdimensionmod.client.model.Modelsteve;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Bound to the client dist, so a dedicated server never loads these client model classes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class YtDimensionModModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelalex.LAYER_LOCATION, Modelalex::createBodyLayer);
		event.registerLayerDefinition(Modelsteve.LAYER_LOCATION, Modelsteve::createBodyLayer);
		event.registerLayerDefinition(Modelpanda.LAYER_LOCATION, Modelpanda::createBodyLayer);
		event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
	}
}
