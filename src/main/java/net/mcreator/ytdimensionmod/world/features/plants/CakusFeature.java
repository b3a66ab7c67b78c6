/*
 * Plant patch of the CAKUS block, limited to minecwoft; feature() sets up the instance and the
 * holders named cakus that the generation setup reads.
 */
package net.mcreator.ytdimensionmod.world.features.plants;

import net.mcreator.ytdimensionmod.init.YtDimensionModModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class CakusFeature extends PlantPatchFeature {
	public static CakusFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * get() on CAKUS needs the block registered first; until this method runs, FEATURE and both
	 * holders are null.
	 */
	public static Feature<?> feature() {
		FEATURE = new CakusFeature();
		CONFIGURED_FEATURE = configured("cakus", FEATURE, YtDimensionModModBlocks.CAKUS.get());
		PLACED_FEATURE = placed("cakus", CONFIGURED_FEATURE);
		return FEATURE;
	}

	public CakusFeature() {
		super(MINECWOFT);
	}
}
