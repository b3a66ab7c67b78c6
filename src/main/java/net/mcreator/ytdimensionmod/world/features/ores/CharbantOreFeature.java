/*
 * Places CHARBANT_ORE veins inside YOUTUBE_STONE, limited to the "yt_dimension_mod:youtube_world"
 * dimension. Calling feature() constructs the feature and then registers a configured and a placed
 * form under "yt_dimension_mod:charbant_ore". It stores each in a static field that is null until
 * this call. At generation time, the overridden method drops any context from another dimension
 * before OreFeature places the vein.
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

public class CharbantOreFeature extends OreFeature {
	/**
	 * Stays null until feature() has run, and each call replaces it.
	 */
	public static CharbantOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new CharbantOreFeature();
		// The vein replaces only YOUTUBE_STONE's default state with CHARBANT_ORE's default state,
		// at size 17, the largest vein among the ore files here.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("yt_dimension_mod:charbant_ore", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(
						new BlockStateMatchTest(YtDimensionModModBlocks.YOUTUBE_STONE.get().m_49966_()),
						YtDimensionModModBlocks.CHARBANT_ORE.get().m_49966_())),
						17));
		// With 14 attempts per chunk, each spread in the chunk square and given a height from the
		// m_191680_ range between anchors 0 and 95, this ore is placed far more often than the
		// 2-attempt ores. The biome filter runs last.
		PLACED_FEATURE = PlacementUtils.m_206509_("yt_dimension_mod:charbant_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(14), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(95)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Only "youtube_world" is listed, so this ore never generates in any other dimension.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("yt_dimension_mod:youtube_world")));

	public CharbantOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returning false on a mismatch means OreFeature is never invoked for that context.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
