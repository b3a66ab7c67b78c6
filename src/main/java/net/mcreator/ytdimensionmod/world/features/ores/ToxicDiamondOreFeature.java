/*
 * Places veins of TOXIC_DIAMOND_ORE inside the vanilla block Blocks.f_50069_, and only in the
 * yt_dimension_mod:caves level. feature() builds the instance, then the configured holder with
 * vein size 16, then the placed holder, in that order. Generation then calls the override, which
 * checks the level first.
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
import net.minecraft.world.level.block.Blocks;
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

public class ToxicDiamondOreFeature extends OreFeature {
	/**
	 * These are null until feature() assigns them; the placed holder depends on the configured
	 * one, which depends on FEATURE.
	 */
	public static ToxicDiamondOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new ToxicDiamondOreFeature();
		// Unlike the other ores in these files, the target comes from vanilla Blocks rather than
		// YtDimensionModModBlocks, matched by its exact state from m_49966_.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("yt_dimension_mod:toxic_diamond_ore", FEATURE, new OreConfiguration(
				List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), YtDimensionModModBlocks.TOXIC_DIAMOND_ORE.get().m_49966_())), 16));
		// Count 10 with a height range from anchor 0 to 100: each of the ten positions is spread
		// in the square and given a height in that span before BiomeFilter decides.
		PLACED_FEATURE = PlacementUtils.m_206509_("yt_dimension_mod:toxic_diamond_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(100)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("yt_dimension_mod:caves")));

	public ToxicDiamondOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The level key must be yt_dimension_mod:caves; any other key returns false and OreFeature
		// never sees the context.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		}
		return super.m_142674_(context);
	}
}
