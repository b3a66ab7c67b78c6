/*
 * Sets up the redish_tulp plant patch the same way, with the REDISH_TULP block: one feature
 * instance first, then a configured holder, then a placed holder built on that configured holder.
 */
package net.mcreator.ytdimensionmod.world.features.plants;

import net.mcreator.ytdimensionmod.init.YtDimensionModModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class RedishTulpFeature extends PlantPatchFeature {
	public static RedishTulpFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new RedishTulpFeature();
		CONFIGURED_FEATURE = configured("redish_tulp", FEATURE, YtDimensionModModBlocks.REDISH_TULP.get());
		// Must follow the configured step, since placed reads CONFIGURED_FEATURE; if called first
		// it would receive null.
		PLACED_FEATURE = placed("redish_tulp", CONFIGURED_FEATURE);
		return FEATURE;
	}

	public RedishTulpFeature() {
		super(MINECWOFT);
	}
}
