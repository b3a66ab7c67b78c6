/*
 * Defines the toxic waste fluid in two forms. Source and Flowing share one properties object
 * linking the fluid type, both registered fluids and the liquid block. They differ only in the
 * amount they report and whether they count as a source.
 */
package net.mcreator.ytdimensionmod.fluid;

import net.mcreator.ytdimensionmod.init.YtDimensionModModBlocks;
import net.mcreator.ytdimensionmod.init.YtDimensionModModFluidTypes;
import net.mcreator.ytdimensionmod.init.YtDimensionModModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class ToxicWasteFluid extends ForgeFlowingFluid {
	/**
	 * Every link is a supplier, so the registry objects are looked up only when the properties are
	 * used, not while this class initialises.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> YtDimensionModModFluidTypes.TOXIC_WASTE_TYPE.get(),
			() -> YtDimensionModModFluids.TOXIC_WASTE.get(), () -> YtDimensionModModFluids.FLOWING_TOXIC_WASTE.get()).block(() -> (LiquidBlock) YtDimensionModModBlocks.TOXIC_WASTE.get());

	/**
	 * Private, so the nested Source and Flowing are the only possible subclasses.
	 */
	private ToxicWasteFluid() {
		super(PROPERTIES);
	}

	public static class Source extends ToxicWasteFluid {
		@Override
		public int m_7430_(FluidState state) {
			// A source reports the fixed amount 8 and never reads its state.
			return 8;
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends ToxicWasteFluid {
		@Override
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			builder.m_61104_(f_75948_);
		}

		@Override
		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
