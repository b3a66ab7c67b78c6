/*
 * Declares every block of the mod in one deferred register under the "yt_dimension_mod" namespace.
 * Each entry pairs a registry name with a factory. The factory runs when the register fires on the
 * mod bus after YtDimensionModMod hooks REGISTRY, so the RegistryObjects here hold nothing before
 * then. Two helpers cover nearly every entry: block() for the solid ones and plant() for those
 * that add m_60910_. The toxic waste liquid block is the one entry with its own factory.
 */
package net.mcreator.ytdimensionmod.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class YtDimensionModModBlocks {
	/**
	 * Registry names must be unique within this register and form the path of each block's id.
	 * YtDimensionModModItems derives block item names from those ids, so renaming an id here also
	 * renames its item.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "yt_dimension_mod");
	/**
	 * The method reference is a factory, not a shared instance: block() runs once per entry, so
	 * every entry gets its own Block object.
	 */
	public static final RegistryObject<Block> STON = REGISTRY.register("ston", YtDimensionModModBlocks::block);
	public static final RegistryObject<Block> COOBLE_SOWN = REGISTRY.register("cooble_sown", YtDimensionModModBlocks::block);
	public static final RegistryObject<Block> YOUTUBE_STONE = REGISTRY.register("youtube_stone", YtDimensionModModBlocks::block);
	public static final RegistryObject<Block> ONE_WAY_GLASS_STONE = REGISTRY.register("one_way_glass_stone", YtDimensionModModBlocks::block);
	public static final RegistryObject<Block> TOUCH_GRASS = REGISTRY.register("touch_grass", YtDimensionModModBlocks::block);
	public static final RegistryObject<Block> TOUCH_DIRT = REGISTRY.register("touch_dirt", YtDimensionModModBlocks::block);
	public static final RegistryObject<Block> TOUCH_SPROUTING_DIRT = REGISTRY.register("touch_sprouting_dirt", YtDimensionModModBlocks::block);
	public static final RegistryObject<Block> COLE_OR = REGISTRY.register("cole_or", YtDimensionModModBlocks::block);
	public static final RegistryObject<Block> COLE_ORE = REGISTRY.register("cole_ore", YtDimensionModModBlocks::block);
	public static final RegistryObject<Block> URN_OR = REGISTRY.register("urn_or", YtDimensionModModBlocks::block);
	public static final RegistryObject<Block> DOLG_OR = REGISTRY.register("dolg_or", YtDimensionModModBlocks::block);
	public static final RegistryObject<Block> LUPES_OR = REGISTRY.register("lupes_or", YtDimensionModModBlocks::block);
	public static final RegistryObject<Block> ARMSTRONG_OR = REGISTRY.register("armstrong_or", YtDimensionModModBlocks::block);
	public static final RegistryObject<Block> REDISH_ORANGE_STONE_OR = REGISTRY.register("redish_orange_stone_or", YtDimensionModModBlocks::block);
	public static final RegistryObject<Block> DIMOND_ORE = REGISTRY.register("dimond_ore", YtDimensionModModBlocks::block);
	public static final RegistryObject<Block> JEMERALD_ORE = REGISTRY.register("jemerald_ore", YtDimensionModModBlocks::block);
	public static final RegistryObject<Block> TOXIC_DIAMOND_ORE = REGISTRY.register("toxic_diamond_ore", YtDimensionModModBlocks::block);
	public static final RegistryObject<Block> DWAYNE = REGISTRY.register("dwayne", YtDimensionModModBlocks::block);
	public static final RegistryObject<Block> GORNTE = REGISTRY.register("gornte", YtDimensionModModBlocks::block);
	public static final RegistryObject<Block> DIROTINI = REGISTRY.register("dirotini", YtDimensionModModBlocks::block);
	public static final RegistryObject<Block> SIX_ORE = REGISTRY.register("six_ore", YtDimensionModModBlocks::block);
	public static final RegistryObject<Block> CHARBANT_ORE = REGISTRY.register("charbant_ore", YtDimensionModModBlocks::block);
	public static final RegistryObject<Block> AMURITE_ORE = REGISTRY.register("amurite_ore", YtDimensionModModBlocks::block);
	public static final RegistryObject<Block> YOUTUBE_STONE_COLE_ORE = REGISTRY.register("youtube_stone_cole_ore", YtDimensionModModBlocks::block);
	/**
	 * Of the blocks in this register, only COOBLE_SOWN, TOXIC_DIAMOND_ORE, ONE_WAY_GLASS_STONE,
	 * YOUTUBE_STONE and TOUCH_GRASS get block items in YtDimensionModModItems. The rest are
	 * registered as blocks alone.
	 */
	public static final RegistryObject<Block> YOUTUBE_STONE_EMERALD_ORE = REGISTRY.register("youtube_stone_emerald_ore", YtDimensionModModBlocks::block);
	// The liquid block of the still toxic waste fluid.
	public static final RegistryObject<Block> TOXIC_WASTE = REGISTRY.register("toxic_waste",
			() -> new LiquidBlock(YtDimensionModModFluids.TOXIC_WASTE, BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60910_()));
	/**
	 * Every entry from here to the end uses plant(). It differs from block() by its material and
	 * by the m_60910_ call that the toxic waste block also makes.
	 */
	public static final RegistryObject<Block> ALEATOIRE = REGISTRY.register("aleatoire", YtDimensionModModBlocks::plant);
	public static final RegistryObject<Block> ALIIUM = REGISTRY.register("aliium", YtDimensionModModBlocks::plant);
	public static final RegistryObject<Block> CAKUS = REGISTRY.register("cakus", YtDimensionModModBlocks::plant);
	public static final RegistryObject<Block> COLE_FLOWER = REGISTRY.register("cole_flower", YtDimensionModModBlocks::plant);
	public static final RegistryObject<Block> COLE_GRASS_THE_PLANT = REGISTRY.register("cole_grass_the_plant", YtDimensionModModBlocks::plant);
	public static final RegistryObject<Block> DANDELION = REGISTRY.register("dandelion", YtDimensionModModBlocks::plant);
	public static final RegistryObject<Block> GRAS = REGISTRY.register("gras", YtDimensionModModBlocks::plant);
	public static final RegistryObject<Block> LILI_OPH_THE_PLAINS = REGISTRY.register("lili_oph_the_plains", YtDimensionModModBlocks::plant);
	public static final RegistryObject<Block> LONG_COLE_GRASS_THE_PLANT = REGISTRY.register("long_cole_grass_the_plant", YtDimensionModModBlocks::plant);
	public static final RegistryObject<Block> LUANS_FLOWER = REGISTRY.register("luans_flower", YtDimensionModModBlocks::plant);
	public static final RegistryObject<Block> POPY = REGISTRY.register("popy", YtDimensionModModBlocks::plant);
	public static final RegistryObject<Block> REDISH_TULP = REGISTRY.register("redish_tulp", YtDimensionModModBlocks::plant);
	public static final RegistryObject<Block> TOUCH_OVERGROWN_GRASS = REGISTRY.register("touch_overgrown_grass", YtDimensionModModBlocks::plant);
	public static final RegistryObject<Block> TOUCH_SPROUTING_GRASS = REGISTRY.register("touch_sprouting_grass", YtDimensionModModBlocks::plant);

	/**
	 * All twenty-five solid entries share these properties: material f_76278_ with nothing else
	 * set, so those stones and ores differ only by name.
	 */
	private static Block block() {
		return new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}

	/**
	 * Like block(), but with material f_76300_ and the added m_60910_ call. A change here applies
	 * to all fourteen plant entries at once.
	 */
	private static Block plant() {
		return new Block(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_());
	}
}
