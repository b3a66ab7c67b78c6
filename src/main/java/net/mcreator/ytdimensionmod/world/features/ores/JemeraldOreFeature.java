/*
 * Places veins of the JEMERALD_ORE block in the yt_dimension_mod:caves dimension. Unlike the
 * STON-based ores, its target is the vanilla block Blocks.f_50069_. feature() builds the instance,
 * then the configured holder, then the placed holder that wraps it, and stores all three in static
 * fields. During generation the placement chain picks spots, and the placement override refuses
 * any dimension other than caves before OreFeature runs.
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

public class JemeraldOreFeature extends OreFeature {

	/**
	 * These are null until feature() runs, and calling it again overwrites all three.
	 */
	public static JemeraldOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new JemeraldOreFeature();
		// Only the default state of Blocks.f_50069_ matches the target, so other blocks in caves
		// are left untouched. The vein size is 16.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("yt_dimension_mod:jemerald_ore", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), YtDimensionModModBlocks.JEMERALD_ORE.get().m_49966_())), 16));
		// Gives 10 attempts per pass in the band between anchors 0 and 100, which is a wider
		// height range than the minecwoft ores use.
		PLACED_FEATURE = PlacementUtils.m_206509_("yt_dimension_mod:jemerald_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(100)), BiomeFilter.m_191561_()));
		return FEATURE;
	}
	/**
	 * Holds only the caves key, so this ore never appears in minecwoft.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("yt_dimension_mod:caves")));

	public JemeraldOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A level whose dimension key is not caves makes this method return false and place
		// nothing.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Reached only in caves, where OreFeature replaces matching blocks along the vein.
		return super.m_142674_(context);
	}
}
