/*
 * Places veins of the REDISH_ORANGE_STONE_OR block inside STON, only in the
 * yt_dimension_mod:minecwoft dimension. feature() makes the instance and then builds the
 * configured holder and the placed holder in sequence, because the second wraps the first, and
 * publishes them through static fields. When chunks generate, the placement modifiers choose
 * positions, and the placement override lets OreFeature run only in minecwoft.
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

public class RedishOrangeStoneOrFeature extends OreFeature {

	/**
	 * All three are null until feature() is called, and a repeat call swaps them for new objects.
	 */
	public static RedishOrangeStoneOrFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new RedishOrangeStoneOrFeature();
		// The target matches STON's default state only, and 9 sets the vein size. STON and the ore
		// block are fetched with .get(), so they must already exist.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("yt_dimension_mod:redish_orange_stone_or", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(YtDimensionModModBlocks.STON.get().m_49966_()), YtDimensionModModBlocks.REDISH_ORANGE_STONE_OR.get().m_49966_())), 9));
		// Gives 8 attempts per pass, each spread in the chunk, limited to the band between anchors
		// 1 and 19 and filtered by biome.
		PLACED_FEATURE = PlacementUtils.m_206509_("yt_dimension_mod:redish_orange_stone_or", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(8), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(19)), BiomeFilter.m_191561_()));
		return FEATURE;
	}
	/**
	 * This single-key set confines the ore to minecwoft.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("yt_dimension_mod:minecwoft")));

	public RedishOrangeStoneOrFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The positions were already chosen before this call. A dimension mismatch returns false,
		// and no blocks change.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// OreFeature places the vein once the key matches minecwoft.
		return super.m_142674_(context);
	}
}
