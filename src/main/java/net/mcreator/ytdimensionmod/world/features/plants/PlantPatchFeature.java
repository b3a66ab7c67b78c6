/*
 * Shared base for the plant patch features: each subclass passes one dimension key to the
 * constructor and calls configured() and then placed() from its own feature() to build its
 * holders. configured() describes a patch made of single-block placements of the given plant, and
 * placed() sets how many patches each chunk gets and where they go. The overridden placement
 * method runs the inherited patch logic only in the chosen dimension.
 */
package net.mcreator.ytdimensionmod.world.features.plants;

import java.util.List;
import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

// Common part of the plant features: a patch of one plant block, only in generate_dimensions.
public abstract class PlantPatchFeature extends RandomPatchFeature {
	/**
	 * Package-private so the subclasses in this package can pick one of these two dimensions.
	 */
	static final ResourceKey<Level> MINECWOFT = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("yt_dimension_mod:minecwoft"));
	static final ResourceKey<Level> YOUTUBE_WORLD = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("yt_dimension_mod:youtube_world"));

	static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> configured(String name, PlantPatchFeature feature, Block plant) {
		// Each patch makes 64 tries, each offset up to 7 blocks either way on x and z and up to 3
		// on y, and places the plant block's state there.
		return FeatureUtils.m_206488_("yt_dimension_mod:" + name, feature, new RandomPatchConfiguration(64, 7, 3,
				PlacementUtils.m_206502_(Feature.f_65741_, new SimpleBlockConfiguration(BlockStateProvider.m_191382_(plant)))));
	}

	static Holder<PlacedFeature> placed(String name, Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> configured) {
		// Five patches per chunk, each moved to a random column in it and kept only where the
		// biome filter passes; at 64 tries each that is up to 5 × 64 = 320 placement tries per
		// chunk.
		return PlacementUtils.m_206509_("yt_dimension_mod:" + name, configured,
				List.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(), PlacementUtils.f_195360_, BiomeFilter.m_191561_()));
	}

	private final Set<ResourceKey<Level>> generate_dimensions;

	protected PlantPatchFeature(ResourceKey<Level> dimension) {
		super(RandomPatchConfiguration.f_67891_);
		// Set.of throws on a null element, so a subclass must pass one of the real dimension keys.
		generate_dimensions = Set.of(dimension);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		// Outside the chosen dimension it returns false before any patch tries run.
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
