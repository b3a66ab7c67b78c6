/*
 * Generates lakes of the TOXIC_WASTE block, but only in the "yt_dimension_mod:caves" dimension.
 * Calling the static feature() method creates the feature instance, wraps it in a configured
 * feature and then a placed feature, and stores all three in static fields that stay null until
 * then. During world generation, the overridden placement method checks the level's dimension key
 * against a fixed set and only then defers to LakeFeature's own lake carving.
 */
package net.mcreator.ytdimensionmod.world.features.lakes;

import java.util.List;
import java.util.Set;

import net.mcreator.ytdimensionmod.init.YtDimensionModModBlocks;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.LakeFeature;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.EnvironmentScanPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class ToxicWasteFeature extends LakeFeature {
	/**
	 * Null until feature() runs, and replaced with a fresh instance on every later call, so
	 * readers must not cache an earlier value.
	 */
	public static ToxicWasteFeature FEATURE = null;
	public static Holder<ConfiguredFeature<LakeFeature.Configuration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new ToxicWasteFeature();
		// The lake configuration pairs a provider for TOXIC_WASTE as the fluid with a provider for
		// Blocks.f_50016_ as the second setting. TOXIC_WASTE is looked up with get() when this
		// line runs, not when the class loads.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("yt_dimension_mod:toxic_waste", FEATURE,
				new LakeFeature.Configuration(BlockStateProvider.m_191382_(YtDimensionModModBlocks.TOXIC_WASTE.get()),
						BlockStateProvider.m_191382_(Blocks.f_50016_)));
		// This must run after CONFIGURED_FEATURE is assigned, because the placed feature wraps
		// that holder. The modifiers apply in list order: a rarity filter of 2 (an attempt
		// survives with chance one in two), a spread across the chunk square,
		// PlacementUtils.f_195360_, a downward scan of at most 32 blocks for a position matching
		// the predicate, and then the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("yt_dimension_mod:toxic_waste", CONFIGURED_FEATURE,
				List.of(RarityFilter.m_191900_(2), InSquarePlacement.m_191715_(), PlacementUtils.f_195360_,
						EnvironmentScanPlacement.m_191653_(Direction.DOWN,
								BlockPredicate.m_190402_(BlockPredicate.f_190393_), 32),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * A fixed per-instance set that every placement call checks; a dimension key not in it stops
	 * the lake.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("yt_dimension_mod:caves")));

	/**
	 * Hands LakeFeature.Configuration's static f_190953_ to LakeFeature's constructor.
	 */
	public ToxicWasteFeature() {
		super(LakeFeature.Configuration.f_190953_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<LakeFeature.Configuration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returning false here skips LakeFeature's carving entirely, so no block is written in any
		// other dimension.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
