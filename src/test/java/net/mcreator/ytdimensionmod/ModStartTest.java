/*
 * Starts the mod through Launcher.main with stdout captured, then checks one entry from each of
 * the mod's nine registers. Each entry must resolve to the same object that the Forge registry
 * holds under its id. The captured output must also list that registry's key followed by a colon,
 * and the entry's id on its own line indented by two spaces.
 */
package net.mcreator.ytdimensionmod;

import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Map;

import net.mcreator.ytdimensionmod.init.YtDimensionModModBlocks;
import net.mcreator.ytdimensionmod.init.YtDimensionModModEnchantments;
import net.mcreator.ytdimensionmod.init.YtDimensionModModEntities;
import net.mcreator.ytdimensionmod.init.YtDimensionModModFeatures;
import net.mcreator.ytdimensionmod.init.YtDimensionModModFluidTypes;
import net.mcreator.ytdimensionmod.init.YtDimensionModModFluids;
import net.mcreator.ytdimensionmod.init.YtDimensionModModItems;
import net.mcreator.ytdimensionmod.init.YtDimensionModModMenus;
import net.mcreator.ytdimensionmod.init.YtDimensionModModSounds;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class ModStartTest {
	@Test
	void launcherStartsTheModAndEveryRegisterResolves() throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true));
		// stdout is restored in finally, so a failed launch does not leave later output going into
		// the buffer.
		try {
			Launcher.main(new String[0]);
		} finally {
			System.setOut(out);
		}
		// Map.of accepts at most ten pairs and throws on a duplicate key, so each register appears
		// exactly once here.
		Map<RegistryObject<?>, IForgeRegistry<?>> entries = Map.of(YtDimensionModModBlocks.STON, ForgeRegistries.BLOCKS, YtDimensionModModItems.COLEEEE,
				ForgeRegistries.ITEMS, YtDimensionModModEntities.COBALT, ForgeRegistries.ENTITY_TYPES, YtDimensionModModEnchantments.FAT, ForgeRegistries.ENCHANTMENTS,
				YtDimensionModModFeatures.COLE_OR, ForgeRegistries.FEATURES, YtDimensionModModFluids.WATRE, ForgeRegistries.FLUIDS, YtDimensionModModFluidTypes.WATRE_TYPE,
				ForgeRegistries.FLUID_TYPES, YtDimensionModModMenus.CHSET_GUI, ForgeRegistries.MENU_TYPES, YtDimensionModModSounds.FORESTTHEME, ForgeRegistries.SOUND_EVENTS);
		entries.forEach((entry, registry) -> {
			assertSame(entry.get(), registry.getValue(entry.getId()));
			// The failure message names the registry, or on the next check the id, whose line is
			// missing from the output.
			assertTrue(printed.toString().contains(registry.getRegistryKey().m_135782_() + ":" + System.lineSeparator()), registry.getRegistryKey().toString());
			assertTrue(printed.toString().contains("  " + entry.getId() + System.lineSeparator()), entry.getId().toString());
		});
	}
}
