/*
 * Sets up the touch_sprouting_grass plant patch: feature() builds the instance, then the
 * configured holder with the TOUCH_SPROUTING_GRASS block, then the placed holder from it.
 */
package net.mcreator.ytdimensionmod.world.features.plants;

import net.mcreator.ytdimensionmod.init.YtDimensionModModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class TouchSproutingGrassFeature extends PlantPatchFeature {
	public static TouchSproutingGrassFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new TouchSproutingGrassFeature();
		CONFIGURED_FEATURE = configured("touch_sprouting_grass", FEATURE, YtDimensionModModBlocks.TOUCH_SPROUTING_GRASS.get());
		// Runs after CONFIGURED_FEATURE is set, so placed gets this feature's configured holder
		// rather than null.
		PLACED_FEATURE = placed("touch_sprouting_grass", CONFIGURED_FEATURE);
		return FEATURE;
	}

	/**
	 * Takes YOUTUBE_WORLD like TouchOvergrownGrassFeature; PopyFeature and RedishTulpFeature use
	 * MINECWOFT.
	 */
	public TouchSproutingGrassFeature() {
		super(YOUTUBE_WORLD);
	}
}
