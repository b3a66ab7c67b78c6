/*
 * Plant patch of the LUANS_FLOWER block that generates only in youtube_world, with holders built
 * under the id luans_flower.
 */
package net.mcreator.ytdimensionmod.world.features.plants;

import net.mcreator.ytdimensionmod.init.YtDimensionModModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class LuansFlowerFeature extends PlantPatchFeature {
	public static LuansFlowerFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Requires LUANS_FLOWER to be registered before it runs; configured() takes the new FEATURE
	 * and placed() takes the configured holder, so the order is fixed.
	 */
	public static Feature<?> feature() {
		FEATURE = new LuansFlowerFeature();
		CONFIGURED_FEATURE = configured("luans_flower", FEATURE, YtDimensionModModBlocks.LUANS_FLOWER.get());
		PLACED_FEATURE = placed("luans_flower", CONFIGURED_FEATURE);
		return FEATURE;
	}

	public LuansFlowerFeature() {
		super(YOUTUBE_WORLD);
	}
}
