/*
 * Places veins of the DOLG_OR block inside STON, only in the yt_dimension_mod:minecwoft dimension.
 * feature() creates the instance and then builds the configured form and the placed form from it,
 * in that order, because the placed form references CONFIGURED_FEATURE. When a chunk generates,
 * the placement modifiers pick positions, and the overridden method rejects any dimension other
 * than minecwoft before handing off to OreFeature.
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

public class DolgOrFeature extends OreFeature {

	/**
	 * These are null until feature() runs. Calling it again overwrites them with a new instance
	 * and new holders.
	 */
	public static DolgOrFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new DolgOrFeature();
		// Only STON blocks in their default state are replaced, and 10 sets the vein size, which
		// is smaller than the 17 used by Dirotini.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("yt_dimension_mod:dolg_or", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(YtDimensionModModBlocks.STON.get().m_49966_()), YtDimensionModModBlocks.DOLG_OR.get().m_49966_())), 10));
		// Gives 4 attempts per pass inside the height band from anchor 1 to anchor 32, which makes
		// this ore sparse and low compared with the 20 attempts up to 64 used elsewhere.
		PLACED_FEATURE = PlacementUtils.m_206509_("yt_dimension_mod:dolg_or", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(32)), BiomeFilter.m_191561_()));
		return FEATURE;
	}
	/**
	 * This is created with each instance and holds only the minecwoft key.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("yt_dimension_mod:minecwoft")));

	public DolgOrFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A failed lookup returns false, so nothing is placed and OreFeature is never called.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// OreFeature does the actual block replacement once the dimension matches.
		return super.m_142674_(context);
	}
}
