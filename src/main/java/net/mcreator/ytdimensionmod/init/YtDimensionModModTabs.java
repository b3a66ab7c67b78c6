/*
 * Builds the mod's nine creative tabs as anonymous CreativeModeTab subclasses. Each has its own
 * label string, an icon stack returned from m_6976_ and its own setting for the search bar. The
 * static fields stay null until load() runs, so any code that reads a tab must run after it.
 * load() itself reads no registry: each icon's get() runs only when m_6976_ is called, so the item
 * or block it names only needs to be registered by then.
 */
package net.mcreator.ytdimensionmod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class YtDimensionModModTabs {
	public static CreativeModeTab TAB_MINECWOFT_BLOCKS;
	public static CreativeModeTab TAB_MINECWOFT_ITEMS;
	public static CreativeModeTab TAB_CAVES_STUFF;
	public static CreativeModeTab TAB_MINECWOFT_CREATURES;
	public static CreativeModeTab TAB_COLE_THINGS;
	public static CreativeModeTab TAB_ONE_WAY_GLASS;
	public static CreativeModeTab TAB_YOUTUBE_WORLD_CREATIONS;
	public static CreativeModeTab TAB_RANDOM;
	public static CreativeModeTab TAB_LUAN_FOREST_STUFF;

	/**
	 * Constructing a CreativeModeTab enrolls it in the game's tab list, so load() is meant to run
	 * once; a second call would add a second set of tabs.
	 */
	public static void load() {
		// The string is the tab's label id, which the game turns into the language key
		// itemGroup.tabminecwoft_blocks.
		TAB_MINECWOFT_BLOCKS = new CreativeModeTab("tabminecwoft_blocks") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(YtDimensionModModBlocks.COOBLE_SOWN.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_MINECWOFT_ITEMS = new CreativeModeTab("tabminecwoft_items") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(YtDimensionModModItems.STOCK.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		// Only this tab and tabcole_things turn the search bar on, and both pass item_search.png
		// to m_40779_ on the new tab before storing it.
		TAB_CAVES_STUFF = (new CreativeModeTab("tabcaves_stuff") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(YtDimensionModModBlocks.TOXIC_DIAMOND_ORE.get());
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}).m_40779_("item_search.png");
		TAB_MINECWOFT_CREATURES = new CreativeModeTab("tabminecwoft_creatures") {
			@Override
			public ItemStack m_6976_() {
				// Items.f_42552_ is a vanilla item, so this icon does not depend on any of the
				// mod's registers.
				return new ItemStack(Items.f_42552_);
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_COLE_THINGS = (new CreativeModeTab("tabcole_things") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(YtDimensionModModItems.COLEE.get());
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}).m_40779_("item_search.png");
		TAB_ONE_WAY_GLASS = new CreativeModeTab("tabone_way_glass") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(YtDimensionModModBlocks.ONE_WAY_GLASS_STONE.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_YOUTUBE_WORLD_CREATIONS = new CreativeModeTab("tabyoutube_world_creations") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(YtDimensionModModBlocks.YOUTUBE_STONE.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_RANDOM = new CreativeModeTab("tabrandom") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(YtDimensionModModItems.RANDOM_LANDS.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_LUAN_FOREST_STUFF = new CreativeModeTab("tabluan_forest_stuff") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(YtDimensionModModBlocks.TOUCH_GRASS.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
