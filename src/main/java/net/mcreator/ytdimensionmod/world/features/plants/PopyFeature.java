/*
 * Sets up the popy plant patch: feature() makes one PopyFeature, builds its configured holder from
 * it and the POPY block, then builds its placed holder from that configured holder.
 */
package net.mcreator.ytdimensionmod.world.features.plants;

import net.mcreator.ytdimensionmod.init.YtDimensionModModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class PopyFeature extends PlantPatchFeature {
	/**
	 * All three fields stay null until feature() runs, and each later call to feature() replaces
	 * them.
	 */
	public static PopyFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new PopyFeature();
		CONFIGURED_FEATURE = configured("popy", FEATURE, YtDimensionModModBlocks.POPY.get());
		PLACED_FEATURE = placed("popy", CONFIGURED_FEATURE);
		return FEATURE;
	}

	public PopyFeature() {
		super(MINECWOFT);
	}
}
