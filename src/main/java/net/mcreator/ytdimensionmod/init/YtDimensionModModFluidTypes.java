/*
 * Registers two Forge fluid types, toxic_waste and watre, each built lazily from its own FluidType
 * subclass when the deferred register fires.
 */
package net.mcreator.ytdimensionmod.init;

import net.mcreator.ytdimensionmod.fluid.types.ToxicWasteFluidType;
import net.mcreator.ytdimensionmod.fluid.types.WatreFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class YtDimensionModModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "yt_dimension_mod");
	/**
	 * The path toxic_waste is shared with a fluid and a feature, but they sit in separate
	 * registries, so the ids do not collide.
	 */
	public static final RegistryObject<FluidType> TOXIC_WASTE_TYPE = REGISTRY.register("toxic_waste",
			() -> new ToxicWasteFluidType());
	public static final RegistryObject<FluidType> WATRE_TYPE = REGISTRY.register("watre", () -> new WatreFluidType());
}
