/*
 * Plant patch of the DANDELION block, generated only in minecwoft, with configured and placed
 * holders under the id dandelion.
 */
package net.mcreator.ytdimensionmod.world.features.plants;

import net.mcreator.ytdimensionmod.init.YtDimensionModModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class DandelionFeature extends PlantPatchFeature {
	public static DandelionFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * DANDELION must already hold its block when get() runs; FEATURE is created before
	 * configured() and the configured holder is passed to placed().
	 */
	public static Feature<?> feature() {
		FEATURE = new DandelionFeature();
		CONFIGURED_FEATURE = configured("dandelion", FEATURE, YtDimensionModModBlocks.DANDELION.get());
		PLACED_FEATURE = placed("dandelion", CONFIGURED_FEATURE);
		return FEATURE;
	}

	public DandelionFeature() {
		super(MINECWOFT);
	}
}
