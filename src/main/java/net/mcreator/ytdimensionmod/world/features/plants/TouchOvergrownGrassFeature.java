/*
 * Sets up the touch_overgrown_grass plant patch: feature() creates the instance, pairs it with the
 * TOUCH_OVERGROWN_GRASS block in configured, and wraps the result with placed.
 */
package net.mcreator.ytdimensionmod.world.features.plants;

import net.mcreator.ytdimensionmod.init.YtDimensionModModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class TouchOvergrownGrassFeature extends PlantPatchFeature {
	/**
	 * The fields are null until feature() runs, so code that reads them earlier gets null.
	 */
	public static TouchOvergrownGrassFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new TouchOvergrownGrassFeature();
		CONFIGURED_FEATURE = configured("touch_overgrown_grass", FEATURE, YtDimensionModModBlocks.TOUCH_OVERGROWN_GRASS.get());
		PLACED_FEATURE = placed("touch_overgrown_grass", CONFIGURED_FEATURE);
		return FEATURE;
	}

	public TouchOvergrownGrassFeature() {
		// Passes YOUTUBE_WORLD to PlantPatchFeature, as TouchSproutingGrassFeature does;
		// PopyFeature and RedishTulpFeature pass MINECWOFT.
		super(YOUTUBE_WORLD);
	}
}
