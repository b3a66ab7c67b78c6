/*
 * On the physical client during setup, links the chset_gui menu type to ChsetGUIScreen, so opening
 * that menu shows that screen.
 */
package net.mcreator.ytdimensionmod.init;

import net.mcreator.ytdimensionmod.client.gui.ChsetGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class YtDimensionModModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the link on the main thread after the parallel setup phase, not on the
		// worker thread that calls this handler.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(YtDimensionModModMenus.CHSET_GUI.get(), ChsetGUIScreen::new);
		});
	}
}
