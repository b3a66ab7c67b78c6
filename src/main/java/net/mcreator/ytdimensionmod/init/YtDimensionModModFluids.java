/*
 * Registers a source and a flowing fluid for toxic waste and for watre, each pair built from the
 * nested Source and Flowing classes of one fluid class. On the client, all four get the same
 * render layer. The client handler reads the registered fluids, which works because Forge fires
 * registry events before FMLClientSetupEvent.
 */
package net.mcreator.ytdimensionmod.init;

import net.mcreator.ytdimensionmod.fluid.ToxicWasteFluid;
import net.mcreator.ytdimensionmod.fluid.WatreFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class YtDimensionModModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "yt_dimension_mod");
	/**
	 * The source fluid takes the bare name and the flowing one a flowing_ prefix; the two are
	 * separate registry entries.
	 */
	public static final RegistryObject<FlowingFluid> TOXIC_WASTE = REGISTRY.register("toxic_waste", () -> new ToxicWasteFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_TOXIC_WASTE = REGISTRY.register("flowing_toxic_waste", () -> new ToxicWasteFluid.Flowing());
	public static final RegistryObject<FlowingFluid> WATRE = REGISTRY.register("watre", () -> new WatreFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_WATRE = REGISTRY.register("flowing_watre", () -> new WatreFluid.Flowing());

	/**
	 * Listens on the mod bus and only on the physical client, so the renderer classes it uses are
	 * never loaded on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Every fluid needs its own call, flowing variants included; a fluid left out keeps
			// whatever layer it would otherwise get.
			ItemBlockRenderTypes.setRenderLayer(TOXIC_WASTE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_TOXIC_WASTE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(WATRE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_WATRE.get(), RenderType.m_110466_());
		}
	}
}
