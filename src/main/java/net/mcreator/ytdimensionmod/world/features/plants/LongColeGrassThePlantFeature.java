/*
 * Plant patch of the LONG_COLE_GRASS_THE_PLANT block, generated only in youtube_world; feature()
 * builds the instance and holders under the id long_cole_grass_the_plant.
 */
package net.mcreator.ytdimensionmod.world.features.plants;

import net.mcreator.ytdimensionmod.init.YtDimensionModModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class LongColeGrassThePlantFeature extends PlantPatchFeature {
	public static LongColeGrassThePlantFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * LONG_COLE_GRASS_THE_PLANT.get() is read here, so block registration must come first; the
	 * static fields stay null before this and are overwritten by a second call.
	 */
	public static Feature<?> feature() {
		FEATURE = new LongColeGrassThePlantFeature();
		CONFIGURED_FEATURE = configured("long_cole_grass_the_plant", FEATURE, YtDimensionModModBlocks.LONG_COLE_GRASS_THE_PLANT.get());
		PLACED_FEATURE = placed("long_cole_grass_the_plant", CONFIGURED_FEATURE);
		return FEATURE;
	}

	public LongColeGrassThePlantFeature() {
		super(YOUTUBE_WORLD);
	}
}
