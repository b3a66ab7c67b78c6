// Stand-in for Minecraft's FeatureUtils: builds a configured feature.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;

public class FeatureUtils {
	public static <FC, F extends Feature<FC>> Holder<ConfiguredFeature<FC, ?>> m_206488_(String id, F feature, FC config) {
		// The id is ignored; Minecraft's registers the feature under it.
		return Holder.m_205709_(new ConfiguredFeature<>(feature, config));
	}
}
