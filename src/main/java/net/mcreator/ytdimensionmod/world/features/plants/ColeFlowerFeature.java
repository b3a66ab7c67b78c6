/*
 * Plant patch of the COLE_FLOWER block, generated only in youtube_world, using the id cole_flower
 * for its configured and placed holders.
 */
package net.mcreator.ytdimensionmod.world.features.plants;

import net.mcreator.ytdimensionmod.init.YtDimensionModModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class ColeFlowerFeature extends PlantPatchFeature {
	public static ColeFlowerFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Run once after block registration, because COLE_FLOWER.get() is read here; the instance is
	 * made before configured() and the configured holder before placed().
	 */
	public static Feature<?> feature() {
		FEATURE = new ColeFlowerFeature();
		CONFIGURED_FEATURE = configured("cole_flower", FEATURE, YtDimensionModModBlocks.COLE_FLOWER.get());
		PLACED_FEATURE = placed("cole_flower", CONFIGURED_FEATURE);
		return FEATURE;
	}

	public ColeFlowerFeature() {
		super(YOUTUBE_WORLD);
	}
}
