/*
 * Places veins of the DIROTINI block inside STON, limited to the yt_dimension_mod:minecwoft
 * dimension. feature() builds the feature instance, then its configured form, then its placed
 * form, and stores each in a static field. The placed form wraps the configured one, so that order
 * has to stay. During world generation the placement steps pick positions, and then the overridden
 * method checks the dimension before OreFeature places any blocks.
 */
package net.mcreator.ytdimensionmod.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.ytdimensionmod.init.YtDimensionModModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class DirotiniFeature extends OreFeature {

	/**
	 * All three statics stay null until feature() runs, and each further call replaces them with
	 * new objects.
	 */
	public static DirotiniFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new DirotiniFeature();
		// BlockStateMatchTest only matches STON's default state exactly, and 17 is the vein size.
		// The .get() calls mean the blocks must already exist when this runs.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("yt_dimension_mod:dirotini", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(YtDimensionModModBlocks.STON.get().m_49966_()), YtDimensionModModBlocks.DIROTINI.get().m_49966_())), 17));
		// Gives 20 attempts per pass, spreads each one within the chunk square, keeps it in the
		// band between anchors 0 and 64, then filters it by biome.
		PLACED_FEATURE = PlacementUtils.m_206509_("yt_dimension_mod:dirotini", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(20), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
		return FEATURE;
	}
	/**
	 * This set holds one key, so any other dimension gets no Dirotini.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("yt_dimension_mod:minecwoft")));

	public DirotiniFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// By this point the positions have already been chosen. Returning false here places
		// nothing.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// This is reached only in minecwoft. OreFeature shapes the vein and replaces the matching
		// blocks.
		return super.m_142674_(context);
	}
}
