/*
 * Checks, after loading the mod once for the client side, the content the mod adds to the host:
 * its creative tabs, furnace fuel times, a cleric trade, the fat enchantment and the forest theme
 * sound. Tab, enchantment and sound checks read registries and lists filled during loading. Fuel
 * and trade checks build a fresh event, post it on the shared Forge event bus and inspect what the
 * handlers left in it. Every test depends on the @BeforeAll load having run first.
 */
package net.mcreator.ytdimensionmod.content;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.regex.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.ytdimensionmod.enchantment.FatEnchantment;
import net.mcreator.ytdimensionmod.init.YtDimensionModModBlocks;
import net.mcreator.ytdimensionmod.init.YtDimensionModModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades.ItemListing;
import net.minecraft.world.item.*;
import net.minecraft.world.item.enchantment.*;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class ContentTest {
	@BeforeAll
	static void start() throws Exception {
		// Runs once for the whole class and must come before any test, so that registries, tabs
		// and bus handlers exist when they are read.
		ModLoader.load(Dist.CLIENT);
	}

	@Test
	void hostTabListHoldsTheNineTabsWithTheirIconsAndSearchBars() {
		// Insertion order matters: the last checks compare these keys in this order with the order
		// in which the tabs are met in the host's tab list, so the mod's tabs must appear in
		// exactly this sequence.
		Map<String, Item> icons = new LinkedHashMap<>();
		icons.put("tabminecwoft_blocks", YtDimensionModModItems.COOBLE_SOWN.get());
		icons.put("tabminecwoft_items", YtDimensionModModItems.STOCK.get());
		icons.put("tabcaves_stuff", YtDimensionModModItems.TOXIC_DIAMOND_ORE.get());
		icons.put("tabminecwoft_creatures", Items.f_42552_);
		icons.put("tabcole_things", YtDimensionModModItems.COLEE.get());
		icons.put("tabone_way_glass", YtDimensionModModItems.ONE_WAY_GLASS_STONE.get());
		icons.put("tabyoutube_world_creations", YtDimensionModModItems.YOUTUBE_STONE.get());
		icons.put("tabrandom", YtDimensionModModItems.RANDOM_LANDS.get());
		icons.put("tabluan_forest_stuff", YtDimensionModModItems.TOUCH_GRASS.get());
		List<String> labels = new ArrayList<>(), search = new ArrayList<>();
		for (CreativeModeTab tab : CreativeModeTab.f_40748_) {
			Item expected = icons.get(tab.m_40783_());
			// Tabs whose id is not one of the nine keys, such as the host's own tabs, are skipped
			// and take no part in the order check.
			if (expected == null)
				continue;
			labels.add(tab.m_40783_());
			ItemStack icon = tab.m_40787_();
			assertFalse(icon.m_41619_(), tab.m_40783_());
			assertSame(expected, icon.m_41720_(), tab.m_40783_());
			// The creatures tab borrows Items.f_42552_, which is not required to sit in that tab,
			// so only the other eight icons are checked against their item's own tab.
			if (expected != Items.f_42552_)
				assertSame(tab, expected.m_41471_(), "an icon's item sits in its own tab");
			if (tab.hasSearchBar())
				search.add(tab.m_40783_());
			// Both directions are enforced: a tab has a search bar exactly when its background
			// name is item_search.png.
			assertEquals(tab.hasSearchBar(), tab.m_40788_().equals("item_search.png"), tab.m_40783_());
		}
		assertEquals(List.copyOf(icons.keySet()), labels);
		// Of the nine tabs, only the caves and cole tabs show a search bar, and they come in this
		// order.
		assertEquals(List.of("tabcaves_stuff", "tabcole_things"), search);
	}

	/**
	 * Posts a fuel event that carries the given starting burn time and returns what the handlers
	 * left in it; a handler that ignores the stack leaves the start value unchanged.
	 */
	private static int burn(ItemStack stack, int start) {
		FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(stack, start);
		MinecraftForge.EVENT_BUS.post(event);
		return event.getBurnTime();
	}

	@Test
	void furnaceFuelSetsColeeeeAndCharbantAndLeavesOtherStacks() {
		// COLEEEE ends at 1598 even when the event starts at -1, so the handler replaces the value
		// rather than adding to it; CHARBANT gives 1600 regardless of a stack of 64 and a start of
		// 200.
		assertEquals(1598, burn(new ItemStack(YtDimensionModModItems.COLEEEE.get()), -1));
		assertEquals(1600, burn(new ItemStack(YtDimensionModModItems.CHARBANT.get(), 64), 200));
		// COLEE and the CHARBANT_ORE block item are not handled, so their start values of 300 and
		// -1 come back untouched.
		assertEquals(300, burn(new ItemStack(YtDimensionModModItems.COLEE.get()), 300));
		assertEquals(-1, burn(new ItemStack(YtDimensionModModBlocks.CHARBANT_ORE.get()), -1));
	}

	/**
	 * Builds levels 1 to 5, each a mutable list holding the one existing listing so that handlers
	 * can append to it, posts the event for the profession and returns the same map after the
	 * handlers have run.
	 */
	private static Map<Integer, List<ItemListing>> post(VillagerProfession profession, ItemListing existing) {
		Map<Integer, List<ItemListing>> trades = new HashMap<>();
		for (int level = 1; level <= 5; level++)
			trades.put(level, new ArrayList<>(List.of(existing)));
		MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
		return trades;
	}

	@Test
	void clericGetsOneLevelFiveTradeOfEmeraldsForLupes() {
		ItemListing existing = (trader, random) -> null;
		Map<Integer, List<ItemListing>> trades = post(VillagerProfession.f_35589_, existing);
		for (int level = 1; level <= 4; level++)
			assertEquals(List.of(existing), trades.get(level));
		// Only level five grows, to two listings, and the existing listing stays first.
		assertEquals(2, trades.get(5).size());
		assertSame(existing, trades.get(5).get(0));
		// The added listing runs with a null trader and a Random seeded with 7, so the offer must
		// be built without any trader.
		MerchantOffer offer = trades.get(5).get(1).m_213663_(null, new Random(7));
		assertSame(Items.f_42616_, offer.getCostA().m_41720_());
		assertEquals(21, offer.getCostA().m_41613_());
		assertTrue(offer.getCostB().m_41619_());
		assertSame(YtDimensionModModItems.LUPES.get(), offer.getResult().m_41720_());
		assertEquals(1, offer.getResult().m_41613_());
		assertEquals(10, offer.getMaxUses());
		assertEquals(6, offer.getXp());
		assertEquals(0.05f, offer.getPriceMultiplier());
	}

	@Test
	void otherProfessionsKeepTheirTrades() {
		ItemListing existing = (trader, random) -> null;
		// A different profession gets back all five lists unchanged, so the trade handler leaves
		// this profession alone.
		post(VillagerProfession.f_35590_, existing).values().forEach(list -> assertEquals(List.of(existing), list));
	}

	@Test
	void fatIsRegisteredAndAppliesOnlyToTheFourWeapons() {
		Enchantment fat = ForgeRegistries.ENCHANTMENTS.getValue(new ResourceLocation("yt_dimension_mod:fat"));
		assertInstanceOf(FatEnchantment.class, fat);
		assertEquals(Enchantment.Rarity.VERY_RARE, fat.m_44699_());
		assertEquals(EnchantmentCategory.WEAPON, fat.f_44672_);
		assertEquals(10, fat.m_44702_());
		assertEquals(20, fat.m_6586_());
		// m_7205_ returns three times the level for this source: level 1 gives 3 and level 20
		// gives 60.
		assertEquals(3, fat.m_7205_(1, DamageSource.f_19306_));
		assertEquals(60, fat.m_7205_(20, DamageSource.f_19306_));
		// The four accepted items and the four refused ones together pin down the set of items the
		// enchantment allows at the table.
		for (Item item : List.of(YtDimensionModModItems.DIRT_SWORD.get(), YtDimensionModModItems.TOXIC_SWORD.get(), YtDimensionModModItems.GLOCK_18.get(), Items.f_42430_))
			assertTrue(fat.canApplyAtEnchantingTable(new ItemStack(item)));
		for (Item item : List.of(YtDimensionModModItems.STOCK.get(), YtDimensionModModItems.TOUCH_GRASS.get(), Items.f_42616_, Items.f_42552_))
			assertFalse(fat.canApplyAtEnchantingTable(new ItemStack(item)));
	}

	@Test
	void forestThemeIsRegisteredAndNamesAShippedFile() throws Exception {
		ResourceLocation id = new ResourceLocation("yt_dimension_mod:foresttheme");
		assertEquals(id, ForgeRegistries.SOUND_EVENTS.getValue(id).m_11660_());
		ClassLoader loader = getClass().getClassLoader();
		// Reads sounds.json from the test classpath; if the file is missing, getResourceAsStream
		// returns null and the test fails with a NullPointerException.
		String json = new String(loader.getResourceAsStream("assets/yt_dimension_mod/sounds.json").readAllBytes());
		// The lazy .*? together with DOTALL finds the first name value after the foresttheme key,
		// even across line breaks.
		Matcher m = Pattern.compile("\"foresttheme\"\\s*:\\s*\\{.*?\"name\"\\s*:\\s*\"([^\"]+)\"", Pattern.DOTALL).matcher(json);
		assertTrue(m.find());
		ResourceLocation file = new ResourceLocation(m.group(1));
		// The name is split into namespace and path to form the .ogg location, so a name
		// ns:music/x resolves to assets/ns/sounds/music/x.ogg.
		assertNotNull(loader.getResource("assets/" + file.m_135827_() + "/sounds/" + file.m_135815_() + ".ogg"), file.toString());
	}
}
