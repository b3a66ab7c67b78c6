/*
 * Boots the mod: the constructor runs once when the mod loads, prepares the creative tabs, then
 * hands every deferred register to the mod's own event bus. Each register's entries are created
 * when that bus fires its registry events, not when their classes load.
 */
package net.mcreator.ytdimensionmod;

import net.mcreator.ytdimensionmod.init.YtDimensionModModBlocks;
import net.mcreator.ytdimensionmod.init.YtDimensionModModEnchantments;
import net.mcreator.ytdimensionmod.init.YtDimensionModModEntities;
import net.mcreator.ytdimensionmod.init.YtDimensionModModFeatures;
import net.mcreator.ytdimensionmod.init.YtDimensionModModFluidTypes;
import net.mcreator.ytdimensionmod.init.YtDimensionModModFluids;
import net.mcreator.ytdimensionmod.init.YtDimensionModModItems;
import net.mcreator.ytdimensionmod.init.YtDimensionModModMenus;
import net.mcreator.ytdimensionmod.init.YtDimensionModModSounds;
import net.mcreator.ytdimensionmod.init.YtDimensionModModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("yt_dimension_mod")
public class YtDimensionModMod {
	public static final String MODID = "yt_dimension_mod";

	public YtDimensionModMod() {
		// The tabs must exist before any item or block that names one is built.
		YtDimensionModModTabs.load();
		// Every REGISTRY below is hooked to this one bus, and an entry in a register left off this
		// list is never registered. The calls run fluid types before fluids, before blocks, before
		// items.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		YtDimensionModModSounds.REGISTRY.register(bus);
		YtDimensionModModFluidTypes.REGISTRY.register(bus);
		YtDimensionModModFluids.REGISTRY.register(bus);
		YtDimensionModModBlocks.REGISTRY.register(bus);
		YtDimensionModModEnchantments.REGISTRY.register(bus);
		YtDimensionModModEntities.REGISTRY.register(bus);
		YtDimensionModModItems.REGISTRY.register(bus);
		YtDimensionModModMenus.REGISTRY.register(bus);
		YtDimensionModModFeatures.REGISTRY.register(bus);
	}
}
