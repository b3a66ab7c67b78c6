/*
 * Client-side checks of what the mod sets up on the client: the renderer, model and texture of
 * each entity, the custom model layers and the renderers that bake them, the render type of the
 * fluids, and the Chset GUI menu and screen. start() loads the mod for Dist.CLIENT once before any
 * test, and every test reads the registries and renderer table that this load fills. LEVEL and
 * PLAYER are shared by all tests, so a test that needs an inventory of its own builds its own
 * Player.
 */
package net.mcreator.ytdimensionmod.client;

import static net.mcreator.ytdimensionmod.init.YtDimensionModModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.function.Function;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.ytdimensionmod.client.gui.ChsetGUIScreen;
import net.mcreator.ytdimensionmod.client.model.*;
import net.mcreator.ytdimensionmod.client.renderer.*;
import net.mcreator.ytdimensionmod.init.YtDimensionModModFluids;
import net.mcreator.ytdimensionmod.init.YtDimensionModModMenus;
import net.mcreator.ytdimensionmod.world.inventory.ChsetGUIMenu;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent.RegisterLayerDefinitions;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class ClientTest {
	static final Level LEVEL = new Level(Level.f_46428_, true);
	static final Player PLAYER = new Player(EntityType.f_20532_, LEVEL);

	@BeforeAll
	static void start() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	/**
	 * Looks the file up on the classpath under /assets/<namespace>/<path>, e.g.
	 * yt_dimension_mod:textures/screens/chset_gui.png becomes
	 * /assets/yt_dimension_mod/textures/screens/chset_gui.png; null means it is not packaged.
	 */
	static boolean ships(ResourceLocation file) {
		return ClientTest.class.getResource("/assets/" + file.m_135827_() + "/" + file.m_135815_()) != null;
	}

	@Test
	@SuppressWarnings({"rawtypes", "unchecked"})
	void allNineRenderersBuildAtClientStartWithTheirModelAndShippedTexture() {
		// Each row holds the entity's registry object, its renderer class, its model class and the
		// texture file name under textures/entities.
		Object[][] expected = {{COBALT, CobaltRenderer.class, VillagerModel.class, "bobby"}, {COWW, CowwRenderer.class, CowModel.class, "codfdfdfw"},
				{CHALK, ChalkRenderer.class, ChickenModel.class, "chocke"}, {COLE_GAME, ColeGameRenderer.class, Modelalex.class, "coles_human_skin"},
				{E, ERenderer.class, Modelcustom_model.class, "emobforluanbiome"}, {EGUYY, EguyyRenderer.class, Modelsteve.class, "e_guyyskin"},
				{RED_BEAST, RedBeastRenderer.class, Modelpanda.class, "animalstextureforcoloething"}, {THORNOIS, ThornoisRenderer.class, CowModel.class, "thornois"},
				{YOUTUBE_PIG, YoutubePigRenderer.class, PigModel.class, "youtbubepigpig"}};
		// Exactly nine renderers, so an entity added without a row here fails the count.
		assertEquals(9, EntityRenderDispatcher.renderers.size());
		for (Object[] row : expected) {
			EntityType<?> type = ((RegistryObject<EntityType<?>>) row[0]).get();
			LivingEntityRenderer renderer = (LivingEntityRenderer) EntityRenderDispatcher.renderers.get(type);
			// assertSame on classes means a subclass of the expected renderer or model does not
			// pass.
			assertSame(row[1], renderer.getClass());
			assertSame(row[2], renderer.m_7200_().getClass());
			// The texture is requested for a fresh entity of that type, created in LEVEL.
			ResourceLocation texture = renderer.m_5478_(type.m_20615_(LEVEL));
			assertEquals("yt_dimension_mod:textures/entities/" + row[3] + ".png", texture.toString());
			assertTrue(ships(texture), texture.toString());
		}
	}

	@Test
	void cobaltRendererScalesThePoseBy0_9375() {
		PoseStack pose = new PoseStack();
		((CobaltRenderer) EntityRenderDispatcher.renderers.get(COBALT.get())).render(COBALT.get().m_20615_(LEVEL), pose, 0.5f);
		assertArrayEquals(new float[] {0.9375f, 0.9375f, 0.9375f}, pose.scale());
	}

	@Test
	void eachCustomRendererBakesOnlyTheLayerTheModRegisteredForItsModel() {
		Map<ModelLayerLocation, Function<Context, EntityRenderer<?>>> renderers = Map.of(Modelalex.LAYER_LOCATION, ColeGameRenderer::new, Modelsteve.LAYER_LOCATION,
				EguyyRenderer::new, Modelpanda.LAYER_LOCATION, RedBeastRenderer::new, Modelcustom_model.LAYER_LOCATION, ERenderer::new);
		// The layers registered through the event must be exactly these four, the ones
		// YtDimensionModModModels adds.
		assertEquals(renderers.keySet(), RegisterLayerDefinitions.LAYERS.keySet());
		renderers.keySet().forEach(layer -> {
			// A model set that holds only this one layer definition.
			Context onlyThat = new Context(new EntityModelSet(Map.of(layer, RegisterLayerDefinitions.LAYERS.get(layer))));
			renderers.forEach((other, renderer) -> {
				// Identity comparison works because both loops take their keys from the same map.
				if (other == layer)
					assertNotNull(renderer.apply(onlyThat));
				else
					assertThrows(IllegalArgumentException.class, () -> renderer.apply(onlyThat), other.toString());
			});
			// CobaltRenderer builds from every one-layer set, since its VillagerModel does not use
			// any of the four custom layers.
			assertNotNull(new CobaltRenderer(onlyThat), "vanilla layers are always known");
		});
	}

	@Test
	void theFourFluidsAreTranslucentAfterClientSetup() {
		for (RegistryObject<FlowingFluid> fluid : List.of(YtDimensionModModFluids.TOXIC_WASTE, YtDimensionModModFluids.FLOWING_TOXIC_WASTE,
				YtDimensionModModFluids.WATRE, YtDimensionModModFluids.FLOWING_WATRE))
			assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.getRenderLayer(fluid.get()), fluid.getId().toString());
	}

	@Test
	void openingChsetGuiMakesItsMenuFromTheBufferAndTheBoundScreenDrawsItsBackground() {
		// Window id 7 and the buffered position (1, 64, -3) must reach the menu unchanged.
		AbstractContainerScreen<?> screen = MenuScreens.open(ForgeRegistries.MENU_TYPES.getValue(new ResourceLocation("yt_dimension_mod:chset_gui")), 7,
				PLAYER.m_150109_(), new FriendlyByteBuf().m_130064_(new BlockPos(1, 64, -3)), Component.m_237113_("Chset"));
		ChsetGUIMenu menu = assertInstanceOf(ChsetGUIScreen.class, screen).m_6262_();
		// 63 slots = 27 own + 27 main inventory + 9 hotbar.
		assertEquals(List.of(7, 1, 64, -3, 63), List.of(menu.f_38840_, menu.x, menu.y, menu.z, menu.f_38839_.size()));
		assertSame(YtDimensionModModMenus.CHSET_GUI.get(), menu.m_6772_());
		// DRAWN is cleared first so that only this render's blits are compared; the background
		// must be a single blit of the Chset texture at (125, 37), 176 by 166.
		GuiComponent.DRAWN.clear();
		screen.m_6305_(new PoseStack(), 0, 0, 0);
		ResourceLocation texture = new ResourceLocation("yt_dimension_mod:textures/screens/chset_gui.png");
		assertEquals(List.of(new GuiComponent.Blit(texture, 125, 37, 176, 166)), GuiComponent.DRAWN);
		assertTrue(ships(texture));
	}

	@Test
	void chsetGuiSlotsHoldItemsShiftClickMovesThemBetweenMenuAndInventoryAndClosingGivesThemBack() {
		Player owner = new Player(EntityType.f_20532_, LEVEL);
		Inventory inv = owner.m_150109_();
		ChsetGUIMenu menu = YtDimensionModModMenus.CHSET_GUI.get().create(0, inv, new FriendlyByteBuf().m_130064_(new BlockPos(0, 0, 0)));
		inv.m_6836_(9, new ItemStack(Items.f_42616_, 60));
		menu.internal.m_6836_(0, new ItemStack(Items.f_42616_, 10));
		assertSame(inv.m_8020_(9), menu.f_38839_.get(27).m_7993_(), "slot 27 shows the inventory's first row");
		// Shift-click of 60 from inventory index 9: 54 fill own slot 0 from 10 to 64, the other 6
		// go to own slot 1, and the returned copy still shows 60.
		assertEquals(60, menu.m_7648_(PLAYER, 27).m_41613_());
		assertEquals(List.of(64, 6, 0), List.of(menu.f_38839_.get(0).m_7993_().m_41613_(), menu.f_38839_.get(1).m_7993_().m_41613_(), inv.m_8020_(9).m_41613_()));
		// The move never reads its player argument, so the shared PLAYER works; only closing needs
		// the owner, who receives the items.
		menu.m_7648_(PLAYER, 1);
		assertEquals(6, inv.m_8020_(8).m_41613_(), "own slots go to the hotbar's end first");
		assertTrue(menu.f_38839_.get(1).m_7993_().m_41619_());
		assertTrue(menu.m_7648_(PLAYER, 1).m_41619_(), "an empty slot moves nothing");
		menu.internal.m_6836_(2, new ItemStack(Items.f_42616_, 3));
		// Closing puts own slot 0's 64 into inventory index 0 and slot 2's 3 into index 1, and
		// leaves both own slots empty.
		menu.m_6877_(owner);
		assertEquals(List.of(64, 3, 0, 0), List.of(inv.m_8020_(0).m_41613_(), inv.m_8020_(1).m_41613_(), menu.internal.m_8020_(0).m_41613_(),
				menu.internal.m_8020_(2).m_41613_()), "closing gives the menu's items back to the player");
	}
}
