/*
 * Defines the watre fluid in source and flowing forms sharing one properties object. Unlike the
 * toxic waste fluid, that object names only the fluid type and the two fluids, with no block.
 */
package net.mcreator.ytdimensionmod.fluid;

import net.mcreator.ytdimensionmod.init.YtDimensionModModFluidTypes;
import net.mcreator.ytdimensionmod.init.YtDimensionModModFluids;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class WatreFluid extends ForgeFlowingFluid {
	/**
	 * The suppliers defer each registry lookup until the properties are used.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> YtDimensionModModFluidTypes.WATRE_TYPE.get(),
			() -> YtDimensionModModFluids.WATRE.get(), () -> YtDimensionModModFluids.FLOWING_WATRE.get());

	/**
	 * Private, so only the nested Source and Flowing can extend this class.
	 */
	private WatreFluid() {
		super(PROPERTIES);
	}

	public static class Source extends WatreFluid {
		@Override
		public int m_7430_(FluidState state) {
			// The source form always reports 8, whatever its state.
			return 8;
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends WatreFluid {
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
