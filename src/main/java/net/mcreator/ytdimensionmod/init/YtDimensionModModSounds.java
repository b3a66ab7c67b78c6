/*
 * Registers one sound event, foresttheme, under the mod namespace.
 */
package net.mcreator.ytdimensionmod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class YtDimensionModModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "yt_dimension_mod");
	/**
	 * The event's location is built to equal its registry id, yt_dimension_mod:foresttheme;
	 * renaming one without the other leaves them different.
	 */
	public static final RegistryObject<SoundEvent> FORESTTHEME = REGISTRY.register("foresttheme",
			() -> new SoundEvent(new ResourceLocation("yt_dimension_mod", "foresttheme")));
}
