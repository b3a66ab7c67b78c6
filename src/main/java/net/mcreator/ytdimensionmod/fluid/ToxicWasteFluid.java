package net.mcreator.ytdimensionmod.fluid;

import net.mcreator.ytdimensionmod.init.YtDimensionModModBlocks;
import net.mcreator.ytdimensionmod.init.YtDimensionModModFluidTypes;
import net.mcreator.ytdimensionmod.init.YtDimensionModModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class ToxicWasteFluid extends ForgeFlowingFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> YtDimensionModModFluidTypes.TOXIC_WASTE_TYPE.get(),
			() -> YtDimensionModModFluids.TOXIC_WASTE.get(), () -> YtDimensionModModFluids.FLOWING_TOXIC_WASTE.get()).block(() -> (LiquidBlock) YtDimensionModModBlocks.TOXIC_WASTE.get());

	private ToxicWasteFluid() {
		super(PROPERTIES);
	}

	public static class Source extends ToxicWasteFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends ToxicWasteFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
