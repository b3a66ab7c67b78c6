/*
 * Checks the mod's world features by running each one directly in small test levels filled with a
 * chosen block: ores that replace a target, a toxic waste basin, plant patches and structures.
 * world builds a level of one block, place looks up a placed feature by id and runs its configured
 * feature at an origin with a fixed seed, and count and assertNothingPlaced inspect the level's
 * block map. Each feature is also tried in a dimension or on ground where it must refuse and leave
 * every block untouched.
 */
package net.mcreator.ytdimensionmod.world;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.ytdimensionmod.init.YtDimensionModModBlocks;
import net.mcreator.ytdimensionmod.init.YtDimensionModModFluids;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class WorldGenerationTest {
	/**
	 * Keys for the mod's three dimensions; the tests also pass Level.f_46428_ as a host dimension.
	 */
	static final ResourceKey<Level> MINECWOFT = dim("minecwoft"), CAVES = dim("caves"), YOUTUBE = dim("youtube_world");
	/**
	 * CENTRE lies inside the ore cube that runs from y -3 to 3, and SURFACE is at y 64, just above
	 * column tops at 63.
	 */
	static final BlockPos CENTRE = new BlockPos(0, 0, 0), SURFACE = new BlockPos(0, 64, 0);

	@BeforeAll
	static void start() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	static ResourceKey<Level> dim(String name) {
		return ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("yt_dimension_mod", name));
	}

	// A level of the dimension whose blocks x, z in [-8, 8], y in [bottom, top] are `block`.
	static ServerLevel world(ResourceKey<Level> dimension, Block block, int bottom, int top) {
		// With a 17 by 17 footprint, a range of -3 to 3 fills 17 * 17 * 7 = 2023 positions; each
		// block is set with flag 2.
		ServerLevel level = new ServerLevel(dimension);
		for (int x = -8; x <= 8; x++)
			for (int z = -8; z <= 8; z++)
				for (int y = bottom; y <= top; y++)
					level.m_7731_(new BlockPos(x, y, z), block.m_49966_(), 2);
		return level;
	}

	// The host's step: the placed feature of this id runs its configured feature at the origin.
	static boolean place(String name, ServerLevel level, BlockPos origin) {
		ResourceLocation id = new ResourceLocation("yt_dimension_mod", name);
		// Unwraps the placed feature's holders down to its configured feature; the check below
		// ties that feature to the feature registry entry with the same id.
		ConfiguredFeature<?, ?> configured = PlacementUtils.PLACED.get(id).m_203334_().feature().m_203334_();
		assertSame(ForgeRegistries.FEATURES.getValue(id), configured.feature());
		// Seed 1 makes every run place the same blocks.
		return configured.m_224953_(level, new Random(1), origin);
	}

	static void assertNothingPlaced(String name, ServerLevel level, BlockPos origin) {
		// Copies the block map first, so a refused placement can be shown to have changed nothing
		// as well as returning false.
		Map<BlockPos, BlockState> before = new HashMap<>(level.blocks);
		assertFalse(place(name, level, origin), name);
		assertEquals(before, level.blocks, name);
	}

	static long count(ServerLevel level, Block block) {
		return level.blocks.values().stream().filter(s -> s.m_60713_(block)).count();
	}

	static void assertOre(String name, ResourceKey<Level> dimension, Block target, Block ore, int size) {
		ServerLevel level = world(dimension, target, -3, 3);
		// The feature must place between 1 and size ores, and every other position must still hold
		// the target, so ores only replace and never add: the 2023 positions equal the target
		// count plus the ore count.
		int total = level.blocks.size();
		assertTrue(place(name, level, CENTRE), name);
		long ores = count(level, ore);
		assertTrue(ores >= 1 && ores <= size, name + " placed " + ores);
		assertEquals(total, count(level, target) + ores, name);
	}

	@Test
	void oresReplaceTheirTargetInTheirDimensions() {
		// cole_or places up to 14 ores in minecwoft over STON, and cole_ore places up to 8 both in
		// the host dimension and in caves.
		assertOre("cole_or", MINECWOFT, YtDimensionModModBlocks.STON.get(), YtDimensionModModBlocks.COLE_OR.get(), 14);
		assertOre("cole_ore", Level.f_46428_, Blocks.f_50069_, YtDimensionModModBlocks.COLE_ORE.get(), 8);
		assertOre("cole_ore", CAVES, Blocks.f_50069_, YtDimensionModModBlocks.COLE_ORE.get(), 8);
	}

	@Test
	void featuresPlaceNothingOutsideTheirDimensionsOrWhereNoTargetMatches() {
		// Placement is refused either for a wrong dimension, as in the first three cases, or for a
		// missing target, as with cole_or over Blocks.f_50069_ in its own dimension.
		assertNothingPlaced("cole_or", world(YOUTUBE, YtDimensionModModBlocks.STON.get(), -3, 3), CENTRE);
		assertNothingPlaced("cole_ore", world(MINECWOFT, Blocks.f_50069_, -3, 3), CENTRE);
		assertNothingPlaced("toxic_waste", world(MINECWOFT, Blocks.f_50069_, 60, 63), SURFACE);
		assertNothingPlaced("cole_or", world(MINECWOFT, Blocks.f_50069_, -3, 3), CENTRE);
	}

	@Test
	void toxicWasteFillsABasinOfItsStillFluidInCaves() {
		// Stone fills y 56 to 63 with the origin at 64; afterwards the centre at y 63 must be
		// waste, and no waste may be at y 64 or above.
		ServerLevel level = world(CAVES, Blocks.f_50069_, 56, 63);
		assertTrue(place("toxic_waste", level, SURFACE));
		Block waste = YtDimensionModModBlocks.TOXIC_WASTE.get();
		assertSame(waste, level.m_8055_(new BlockPos(0, 63, 0)).m_60734_());
		level.blocks.forEach((pos, state) -> assertTrue(!state.m_60713_(waste) || pos.y() < 64));
		assertSame(YtDimensionModModFluids.TOXIC_WASTE.get(), ((LiquidBlock) waste).getFluid());
	}

	@Test
	void plantsGrowAPatchOfTheirOwnBlockOnTheGroundOfTheirDimensionOnly() {
		String[] minecwoft = {"popy", "dandelion", "redish_tulp", "aliium", "gras", "lili_oph_the_plains", "cakus"};
		String[] youtube = {"touch_overgrown_grass", "touch_sprouting_grass", "luans_flower", "cole_grass_the_plant",
				"long_cole_grass_the_plant", "cole_flower", "aleatoire"};
		for (String name : minecwoft)
			assertPatch(name, MINECWOFT, YOUTUBE);
		for (String name : youtube)
			assertPatch(name, YOUTUBE, MINECWOFT);
	}

	static void assertPatch(String name, ResourceKey<Level> dimension, ResourceKey<Level> other) {
		Block plant = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("yt_dimension_mod", name));
		// Both plant lists use TOUCH_GRASS ground from y 60 to 63, with the origin at 64.
		ServerLevel level = world(dimension, YtDimensionModModBlocks.TOUCH_GRASS.get(), 60, 63);
		assertTrue(place(name, level, SURFACE), name);
		// Every block at y 64 must be the plant and every other block must still be ground, so
		// nothing grows off that layer or replaces the ground.
		level.blocks.forEach((pos, state) -> assertSame(pos.y() == 64 ? plant : YtDimensionModModBlocks.TOUCH_GRASS.get(), state.m_60734_(), name));
		// The same feature over the same ground in the other dimension must refuse.
		assertNothingPlaced(name, world(other, YtDimensionModModBlocks.TOUCH_GRASS.get(), 60, 63), SURFACE);
	}

	@Test
	void structuresPlaceTheirTemplateOnTheSurfaceOfTheirDimension() {
		BlockPos origin = new BlockPos(3, 90, -2);
		// Each row holds a feature id, its own dimension and a dimension where it must refuse.
		for (String[] s : new String[][] {{"glitches", "minecwoft", "caves"}, {"cole_gains", "youtube_world", "minecwoft"}}) {
			ResourceLocation id = new ResourceLocation("yt_dimension_mod", s[0]);
			// Before any template is supplied, placing even in the feature's own dimension changes
			// nothing.
			assertNothingPlaced(s[0], world(dim(s[1]), Blocks.f_50069_, 60, 63), origin);
			ServerLevel level = world(dim(s[1]), Blocks.f_50069_, 60, 63), other = world(dim(s[2]), Blocks.f_50069_, 60, 63);
			for (ServerLevel l : new ServerLevel[] {level, other})
				l.m_215082_().m_230359_(id).blocks.put(new BlockPos(0, 1, 0), Blocks.f_152496_.m_49966_());
			assertNothingPlaced(s[0], other, origin);
			assertTrue(place(s[0], level, origin));
			// Placing at the origin (3, 90, -2) over column tops at 63 puts the template's block
			// at y 65 while keeping the origin's x and z, so the template's base lands at y 64.
			assertSame(Blocks.f_152496_, level.m_8055_(new BlockPos(3, 65, -2)).m_60734_());
		}
	}
}
