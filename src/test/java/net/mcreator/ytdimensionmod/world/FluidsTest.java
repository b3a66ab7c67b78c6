/*
 * Checks that each of the mod's two fluids comes as a still form and a flowing form that point to
 * each other and to their own fluid type, and that toxic waste points to its block. assertLinked
 * bundles the checks for one pair and runs for both fluids.
 */
package net.mcreator.ytdimensionmod.world;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.ytdimensionmod.fluid.types.ToxicWasteFluidType;
import net.mcreator.ytdimensionmod.fluid.types.WatreFluidType;
import net.mcreator.ytdimensionmod.init.YtDimensionModModBlocks;
import net.mcreator.ytdimensionmod.init.YtDimensionModModFluidTypes;
import net.mcreator.ytdimensionmod.init.YtDimensionModModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.ModLoader;

class FluidsTest {
	@BeforeAll
	static void start() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	/**
	 * Passes only if the still form's default state is a source and the flowing form's is not, the
	 * still amount is the full 8, and a flowing state set to level 3 reports 3. Both forms must
	 * also name the same type and point back to the same still and flowing fluids.
	 */
	static void assertLinked(FlowingFluid still, FlowingFluid flowing, FluidType type) {
		assertTrue(still.m_76145_().m_76170_());
		assertFalse(flowing.m_76145_().m_76170_());
		assertEquals(8, still.m_7430_(still.m_76145_()));
		assertEquals(3, flowing.m_7430_(flowing.m_76145_().m_61124_(FlowingFluid.f_75948_, 3)));
		for (FlowingFluid fluid : new FlowingFluid[] {still, flowing}) {
			assertSame(type, ((ForgeFlowingFluid) fluid).getFluidType());
			assertSame(still, fluid.m_5613_());
			assertSame(flowing, fluid.m_5615_());
		}
	}

	@Test
	void fluidsAreSourceAndFlowingFormsOfTheirTypes() {
		assertLinked(YtDimensionModModFluids.TOXIC_WASTE.get(), YtDimensionModModFluids.FLOWING_TOXIC_WASTE.get(), YtDimensionModModFluidTypes.TOXIC_WASTE_TYPE.get());
		assertLinked(YtDimensionModModFluids.WATRE.get(), YtDimensionModModFluids.FLOWING_WATRE.get(), YtDimensionModModFluidTypes.WATRE_TYPE.get());
		assertInstanceOf(ToxicWasteFluidType.class, YtDimensionModModFluidTypes.TOXIC_WASTE_TYPE.get());
		assertInstanceOf(WatreFluidType.class, YtDimensionModModFluidTypes.WATRE_TYPE.get());
	}

	@Test
	void toxicWasteNamesItsBlockWhichHoldsIt() {
		// Goes from the flowing fluid's default state to the block state it becomes and then to
		// that state's block, which must be the registered TOXIC_WASTE block; that block must in
		// turn hold the still fluid, which closes the loop.
		LiquidBlock block = (LiquidBlock) YtDimensionModModFluids.FLOWING_TOXIC_WASTE.get().m_76145_().m_76188_().m_60734_();
		assertSame(YtDimensionModModBlocks.TOXIC_WASTE.get(), block);
		assertSame(YtDimensionModModFluids.TOXIC_WASTE.get(), block.getFluid());
	}
}
