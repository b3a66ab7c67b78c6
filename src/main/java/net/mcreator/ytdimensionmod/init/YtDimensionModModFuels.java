/*
 * Sets furnace burn times for two mod items by answering Forge's fuel event; any other item keeps
 * the value the event already carries.
 */
package net.mcreator.ytdimensionmod.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class YtDimensionModModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// Items are matched by identity, so stack count and tags do not matter. Burn times are in
		// game ticks.
		if (itemstack.m_41720_() == YtDimensionModModItems.COLEEEE.get())
			event.setBurnTime(1598);
		else if (itemstack.m_41720_() == YtDimensionModModItems.CHARBANT.get())
			event.setBurnTime(1600);
	}
}
