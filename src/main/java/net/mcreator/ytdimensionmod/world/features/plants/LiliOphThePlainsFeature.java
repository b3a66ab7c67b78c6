/*
 * Plant patch of the LILI_OPH_THE_PLAINS block, restricted to minecwoft, with configured and
 * placed holders under the id lili_oph_the_plains.
 */
package net.mcreator.ytdimensionmod.world.features.plants;

import net.mcreator.ytdimensionmod.init.YtDimensionModModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class LiliOphThePlainsFeature extends PlantPatchFeature {
	public static LiliOphThePlainsFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Call after the LILI_OPH_THE_PLAINS block is registered; the instance, then the configured
	 * holder, then the placed holder are built in that order, each needing the one before.
	 */
	public static Feature<?> feature() {
		FEATURE = new LiliOphThePlainsFeature();
		CONFIGURED_FEATURE = configured("lili_oph_the_plains", FEATURE, YtDimensionModModBlocks.LILI_OPH_THE_PLAINS.get());
		PLACED_FEATURE = placed("lili_oph_the_plains", CONFIGURED_FEATURE);
		return FEATURE;
	}

	public LiliOphThePlainsFeature() {
		super(MINECWOFT);
	}
}
