/*
 * Plant patch of the COLE_GRASS_THE_PLANT block that appears only in youtube_world; feature()
 * builds the instance and the holders under the id cole_grass_the_plant.
 */
package net.mcreator.ytdimensionmod.world.features.plants;

import net.mcreator.ytdimensionmod.init.YtDimensionModModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class ColeGrassThePlantFeature extends PlantPatchFeature {
	public static ColeGrassThePlantFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Must follow block registration, since COLE_GRASS_THE_PLANT.get() is called here; the static
	 * fields hold null before this and are replaced if it is called again.
	 */
	public static Feature<?> feature() {
		FEATURE = new ColeGrassThePlantFeature();
		CONFIGURED_FEATURE = configured("cole_grass_the_plant", FEATURE, YtDimensionModModBlocks.COLE_GRASS_THE_PLANT.get());
		PLACED_FEATURE = placed("cole_grass_the_plant", CONFIGURED_FEATURE);
		return FEATURE;
	}

	public ColeGrassThePlantFeature() {
		super(YOUTUBE_WORLD);
	}
}
