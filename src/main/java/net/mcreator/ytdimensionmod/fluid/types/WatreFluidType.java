/*
 * A fluid type with Forge's default properties, none changed.
 */
package net.mcreator.ytdimensionmod.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class WatreFluidType extends FluidType {
	public WatreFluidType() {
		super(FluidType.Properties.create());
	}
}
