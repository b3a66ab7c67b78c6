/*
 * Places COLE_ORE veins into Blocks.f_50069_, and unlike the other ore files here it allows two
 * dimensions: Level.f_46428_ and "yt_dimension_mod:caves". Calling feature() builds the feature,
 * registers its configured form as "yt_dimension_mod:cole_ore", and wraps that in a placed form.
 * All three are kept in static fields that are null until then. The placement override gates on
 * the dimension and otherwise defers to OreFeature.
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

public class ColeOreFeature extends OreFeature {
	/**
	 * Null before feature() runs, and each call assigns a new instance.
	 */
	public static ColeOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new ColeOreFeature();
		// Only the default state of Blocks.f_50069_ is replaced, with COLE_ORE's default state, at
		// vein size 8.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("yt_dimension_mod:cole_ore", FEATURE,
				new OreConfiguration(
						List.of(OreConfiguration.m_161021_(
								new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
								YtDimensionModModBlocks.COLE_ORE.get().m_49966_())),
						8));
		// It makes 4 attempts per chunk, each spread in the chunk square with a height from the
		// m_191680_ range between anchors 20 and 50. This is the only ore here whose lower anchor
		// is above 1.
		PLACED_FEATURE = PlacementUtils.m_206509_("yt_dimension_mod:cole_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(20), VerticalAnchor.m_158922_(50)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * The set has two entries, so a context from either Level.f_46428_ or the caves key passes the
	 * check below, and any other key is refused.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_,
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("yt_dimension_mod:caves")));

	public ColeOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A key outside the set returns false, so OreFeature never runs for it.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
