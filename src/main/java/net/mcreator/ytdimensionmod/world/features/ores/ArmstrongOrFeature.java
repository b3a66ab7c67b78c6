/*
 * Generates ARMSTRONG_OR veins that replace the default state of STON, limited to the
 * "yt_dimension_mod:minecwoft" dimension. Calling feature() fills three static fields in order:
 * the feature, its configured form registered as "yt_dimension_mod:armstrong_or", and a placed
 * form built from that configured holder. Until the call, all three are null. The placement
 * override acts as a dimension gate in front of OreFeature's normal vein logic.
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

public class ArmstrongOrFeature extends OreFeature {
	/**
	 * Null before feature() is called, and replaced with a new instance by each call.
	 */
	public static ArmstrongOrFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new ArmstrongOrFeature();
		// STON and ARMSTRONG_OR are both read with get() when this runs, so their entries must
		// already be available. The target is STON's default state only, and the vein size is 7.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("yt_dimension_mod:armstrong_or", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(
						new BlockStateMatchTest(YtDimensionModModBlocks.STON.get().m_49966_()),
						YtDimensionModModBlocks.ARMSTRONG_OR.get().m_49966_())),
						7));
		// This wraps the holder assigned just above. It makes 2 attempts per chunk, spread within
		// the chunk square, with heights taken from the m_191680_ range between anchors 0 and 31,
		// followed by the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("yt_dimension_mod:armstrong_or", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(31)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Only the "minecwoft" key is listed, so calls from any other dimension end at the check
	 * below.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("yt_dimension_mod:minecwoft")));

	public ArmstrongOrFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// On a mismatch this returns false without touching the world; otherwise OreFeature's
		// result is passed straight back.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
