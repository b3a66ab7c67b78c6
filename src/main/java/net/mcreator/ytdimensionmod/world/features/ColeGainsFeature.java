/*
 * Places the cole_gains structure template, and only when the level being generated is the
 * youtube_world dimension. feature() must be called first: it creates the single instance and
 * wraps it into configured and placed holders under the id yt_dimension_mod:cole_gains, and all
 * three static fields stay null until then. Each placement call checks the dimension, loads the
 * template from the level's template manager and puts it at the surface height of the context's x
 * and z column.
 */
package net.mcreator.ytdimensionmod.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class ColeGainsFeature extends Feature<NoneFeatureConfiguration> {
	public static ColeGainsFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * The configured holder needs FEATURE and the placed holder needs the configured one, so these
	 * steps keep this order; the empty modifier list adds no count, spread or biome filter.
	 */
	public static Feature<?> feature() {
		FEATURE = new ColeGainsFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("yt_dimension_mod:cole_gains", FEATURE, NoneFeatureConfiguration.f_67816_);
		PLACED_FEATURE = PlacementUtils.m_206509_("yt_dimension_mod:cole_gains", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("yt_dimension_mod:youtube_world")));

	public ColeGainsFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// In any other dimension nothing is loaded or placed and false is returned.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		StructureTemplate template = world.m_6018_().m_215082_().m_230359_(new ResourceLocation("yt_dimension_mod", "cole_gains"));
		int x = context.m_159777_().m_123341_(), z = context.m_159777_().m_123343_();
		// The context's own y is dropped; y is read from the world-surface worldgen heightmap at
		// that column, so the template follows the terrain.
		BlockPos spawnTo = new BlockPos(x, world.m_6924_(Heightmap.Types.WORLD_SURFACE_WG, x, z), z);
		return template.m_230328_(world, spawnTo, spawnTo, new StructurePlaceSettings(), context.m_225041_(), 2);
	}
}
