/*
 * Plant patch of the ALEATOIRE block that generates only in youtube_world; feature() creates the
 * single instance and its configured and placed holders under the id aleatoire.
 */
package net.mcreator.ytdimensionmod.world.features.plants;

import net.mcreator.ytdimensionmod.init.YtDimensionModModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class AleatoireFeature extends PlantPatchFeature {
	public static AleatoireFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Call once, after ALEATOIRE is registered, because get() reads it; the three static fields
	 * stay null until this runs.
	 */
	public static Feature<?> feature() {
		FEATURE = new AleatoireFeature();
		CONFIGURED_FEATURE = configured("aleatoire", FEATURE, YtDimensionModModBlocks.ALEATOIRE.get());
		PLACED_FEATURE = placed("aleatoire", CONFIGURED_FEATURE);
		return FEATURE;
	}

	public AleatoireFeature() {
		super(YOUTUBE_WORLD);
	}
}
