/*
 * Adds one trade to a single villager profession, VillagerProfession.f_35589_, whenever Forge
 * builds that profession's trade table.
 */
package net.mcreator.ytdimensionmod.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class YtDimensionModModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.f_35589_) {
			// get(5) is the level-5 trade list. The villager takes 21 of Items.f_42616_ and gives
			// one LUPES, with 10 maximum uses, 6 villager experience and a 0.05 price multiplier.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 21), new ItemStack(YtDimensionModModItems.LUPES.get()), 10, 6, 0.05f));
		}
	}
}
