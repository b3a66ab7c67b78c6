/*
 * Declares the mod's items in one deferred register: plain items that only belong to a creative
 * tab, and block items for five registered blocks. The tab fields are read while this class
 * initialises. YtDimensionModModTabs.load() must therefore have run first, which the mod
 * constructor does before hooking any register.
 */
package net.mcreator.ytdimensionmod.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class YtDimensionModModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "yt_dimension_mod");
	/**
	 * A tab that has not been loaded yet would be captured here as whatever the field holds at
	 * that moment, which is why load order matters.
	 */
	public static final RegistryObject<Item> COLEEEE = item("coleeee", YtDimensionModModTabs.TAB_COLE_THINGS);
	public static final RegistryObject<Item> CHARBANT = item("charbant", YtDimensionModModTabs.TAB_YOUTUBE_WORLD_CREATIONS);
	public static final RegistryObject<Item> STOCK = item("stock", YtDimensionModModTabs.TAB_MINECWOFT_ITEMS);
	public static final RegistryObject<Item> COLEE = item("colee", YtDimensionModModTabs.TAB_COLE_THINGS);
	public static final RegistryObject<Item> RANDOM_LANDS = item("random_lands", YtDimensionModModTabs.TAB_RANDOM);
	public static final RegistryObject<Item> LUPES = item("lupes", YtDimensionModModTabs.TAB_MINECWOFT_ITEMS);
	public static final RegistryObject<Item> RAW_COOW_SKIN = item("raw_coow_skin", YtDimensionModModTabs.TAB_MINECWOFT_CREATURES);
	public static final RegistryObject<Item> DIRT_SWORD = item("dirt_sword", YtDimensionModModTabs.TAB_MINECWOFT_ITEMS);
	public static final RegistryObject<Item> TOXIC_SWORD = item("toxic_sword", YtDimensionModModTabs.TAB_CAVES_STUFF);
	public static final RegistryObject<Item> GLOCK_18 = item("glock_18", YtDimensionModModTabs.TAB_RANDOM);
	// Block items, made after their blocks: the tabs' icons are built from these.
	public static final RegistryObject<Item> COOBLE_SOWN = block(YtDimensionModModBlocks.COOBLE_SOWN, YtDimensionModModTabs.TAB_MINECWOFT_BLOCKS);
	public static final RegistryObject<Item> TOXIC_DIAMOND_ORE = block(YtDimensionModModBlocks.TOXIC_DIAMOND_ORE, YtDimensionModModTabs.TAB_CAVES_STUFF);
	public static final RegistryObject<Item> ONE_WAY_GLASS_STONE = block(YtDimensionModModBlocks.ONE_WAY_GLASS_STONE, YtDimensionModModTabs.TAB_ONE_WAY_GLASS);
	public static final RegistryObject<Item> YOUTUBE_STONE = block(YtDimensionModModBlocks.YOUTUBE_STONE, YtDimensionModModTabs.TAB_YOUTUBE_WORLD_CREATIONS);
	public static final RegistryObject<Item> TOUCH_GRASS = block(YtDimensionModModBlocks.TOUCH_GRASS, YtDimensionModModTabs.TAB_LUAN_FOREST_STUFF);

	/**
	 * Builds a bare Item whose only set property is its tab. The tab is captured when the field
	 * initialises, while the Item itself is created later by the supplier.
	 */
	private static RegistryObject<Item> item(String name, CreativeModeTab tab) {
		return REGISTRY.register(name, () -> new Item(new Item.Properties().m_41491_(tab)));
	}

	/**
	 * The item takes the path of the block's id as its own name, so item and block share a name.
	 * block.get() inside the supplier needs the block already registered, which holds because
	 * blocks register before items.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
