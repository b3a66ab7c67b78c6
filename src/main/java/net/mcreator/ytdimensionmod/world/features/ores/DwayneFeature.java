/*
 * Places veins of the DWAYNE block inside STON, only in the yt_dimension_mod:minecwoft dimension.
 * feature() makes the instance and then derives the configured holder and then the placed holder
 * from it. The static fields share these objects with the rest of the mod. At generation time the
 * placement chain picks spots, and the placement override returns false outside minecwoft.
 * Otherwise it defers to OreFeature.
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

public class DwayneFeature extends OreFeature {

	/**
	 * These stay null until feature() is called. The placed holder depends on the configured one
	 * being assigned first.
	 */
	public static DwayneFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new DwayneFeature();
		// The match test compares against STON's default state only, and 17 is the vein size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("yt_dimension_mod:dwayne", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(YtDimensionModModBlocks.STON.get().m_49966_()), YtDimensionModModBlocks.DWAYNE.get().m_49966_())), 17));
		// Gives 20 tries per pass, each spread within the chunk, bounded by anchors 0 and 64 and
		// passed through the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("yt_dimension_mod:dwayne", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(20), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
		return FEATURE;
	}
	/**
	 * Because this set holds a single key, the check below passes only in minecwoft.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("yt_dimension_mod:minecwoft")));

	public DwayneFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Looks up the dimension key of the level behind the generation context. If that key is
		// missing from the set, the method fails without changing any blocks.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// OreFeature builds and places the vein from the configuration in the context.
		return super.m_142674_(context);
	}
}
