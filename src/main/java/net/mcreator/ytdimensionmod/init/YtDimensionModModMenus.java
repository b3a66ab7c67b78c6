/*
 * Registers the chset_gui menu type through IForgeMenuType. Its factory also receives the extra
 * data buffer sent when the menu opens, so ChsetGUIMenu::new must accept a window id, the player
 * inventory and that buffer.
 */
package net.mcreator.ytdimensionmod.init;

import net.mcreator.ytdimensionmod.world.inventory.ChsetGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class YtDimensionModModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "yt_dimension_mod");
	public static final RegistryObject<MenuType<ChsetGUIMenu>> CHSET_GUI = REGISTRY.register("chset_gui", () -> IForgeMenuType.create(ChsetGUIMenu::new));
}
