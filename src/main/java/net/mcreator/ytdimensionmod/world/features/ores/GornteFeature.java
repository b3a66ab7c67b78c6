/*
 * Places veins of the GORNTE block inside STON, only in the yt_dimension_mod:minecwoft dimension.
 * feature() creates the instance, then wraps it in a configured holder and that in a placed
 * holder, and publishes all three through static fields. The placed holder reads
 * CONFIGURED_FEATURE, so that order is required. Placement modifiers choose positions first, and
 * then the placement override checks the dimension and delegates to OreFeature.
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

public class GornteFeature extends OreFeature {

	/**
	 * These are null before feature() runs, and each call replaces them with fresh objects.
	 */
	public static GornteFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new GornteFeature();
		// Only STON blocks in their exact default state are replaced, with a vein size of 17. The
		// block lookups through .get() require those blocks to exist already.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("yt_dimension_mod:gornte", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(YtDimensionModModBlocks.STON.get().m_49966_()), YtDimensionModModBlocks.GORNTE.get().m_49966_())), 17));
		// Gives 20 attempts, spread in the chunk square and kept between anchors 0 and 64, and
		// each one must pass the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("yt_dimension_mod:gornte", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(20), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
		return FEATURE;
	}
	/**
	 * Every instance holds only the minecwoft key, so no other dimension gets Gornte.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("yt_dimension_mod:minecwoft")));

	public GornteFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// This runs after the positions are picked. Returning false places nothing.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Reached only in minecwoft, where OreFeature forms the vein.
		return super.m_142674_(context);
	}
}
