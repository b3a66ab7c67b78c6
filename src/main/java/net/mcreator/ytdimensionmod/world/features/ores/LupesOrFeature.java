/*
 * Places small veins of the LUPES_OR block inside STON, only in the yt_dimension_mod:minecwoft
 * dimension. feature() creates the instance, then the configured holder built from it, then the
 * placed holder wrapping that, and keeps each in a static field. That order must hold because the
 * placed holder reads CONFIGURED_FEATURE. At generation time the placement chain chooses spots,
 * and the override discards any that are outside minecwoft.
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

public class LupesOrFeature extends OreFeature {

	/**
	 * These are null until feature() runs. Each call replaces them with new objects.
	 */
	public static LupesOrFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new LupesOrFeature();
		// Only STON in its default state is replaced. A vein size of 4 makes this the smallest
		// vein of these ores.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("yt_dimension_mod:lupes_or", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(YtDimensionModModBlocks.STON.get().m_49966_()), YtDimensionModModBlocks.LUPES_OR.get().m_49966_())), 4));
		// Gives just 2 attempts per pass, kept between anchors 1 and 12, so this ore is both rare
		// and confined to a thin low band.
		PLACED_FEATURE = PlacementUtils.m_206509_("yt_dimension_mod:lupes_or", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(12)), BiomeFilter.m_191561_()));
		return FEATURE;
	}
	/**
	 * Holds one key, minecwoft, and is built per instance.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("yt_dimension_mod:minecwoft")));

	public LupesOrFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// If the dimension does not match, this returns false before OreFeature touches any block.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// OreFeature shapes the vein of up to the configured size once the dimension check passes.
		return super.m_142674_(context);
	}
}
