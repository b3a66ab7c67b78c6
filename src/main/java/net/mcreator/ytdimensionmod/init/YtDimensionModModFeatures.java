/*
 * Declares the mod's world-generation features in Forge's deferred Feature registry, binding each
 * registry name to the static feature() factory of one feature class. Nothing is built when this
 * class loads. Each method reference is stored and called only when the register fires during
 * registry setup, and the matching RegistryObject then resolves to the feature it built. The
 * factory classes come from a lakes package, an ores package, a plants package and the features
 * package itself. Other code reaches a feature through these constants, and each constant's
 * registry name is its field name in lower case.
 */
package net.mcreator.ytdimensionmod.init;

import net.mcreator.ytdimensionmod.world.features.ColeGainsFeature;
import net.mcreator.ytdimensionmod.world.features.GlitchesFeature;
import net.mcreator.ytdimensionmod.world.features.lakes.ToxicWasteFeature;
import net.mcreator.ytdimensionmod.world.features.ores.AmuriteOreFeature;
import net.mcreator.ytdimensionmod.world.features.ores.ArmstrongOrFeature;
import net.mcreator.ytdimensionmod.world.features.ores.CharbantOreFeature;
import net.mcreator.ytdimensionmod.world.features.ores.ColeOrFeature;
import net.mcreator.ytdimensionmod.world.features.ores.ColeOreFeature;
import net.mcreator.ytdimensionmod.world.features.ores.DimondOreFeature;
import net.mcreator.ytdimensionmod.world.features.ores.DirotiniFeature;
import net.mcreator.ytdimensionmod.world.features.ores.DolgOrFeature;
import net.mcreator.ytdimensionmod.world.features.ores.DwayneFeature;
import net.mcreator.ytdimensionmod.world.features.ores.GornteFeature;
import net.mcreator.ytdimensionmod.world.features.ores.JemeraldOreFeature;
import net.mcreator.ytdimensionmod.world.features.ores.LupesOrFeature;
import net.mcreator.ytdimensionmod.world.features.ores.RedishOrangeStoneOrFeature;
import net.mcreator.ytdimensionmod.world.features.ores.SixOreFeature;
import net.mcreator.ytdimensionmod.world.features.ores.TouchSproutingDirtFeature;
import net.mcreator.ytdimensionmod.world.features.ores.ToxicDiamondOreFeature;
import net.mcreator.ytdimensionmod.world.features.ores.UrnOrFeature;
import net.mcreator.ytdimensionmod.world.features.ores.YoutubeStoneColeOreFeature;
import net.mcreator.ytdimensionmod.world.features.ores.YoutubeStoneEmeraldOreFeature;
import net.mcreator.ytdimensionmod.world.features.plants.AleatoireFeature;
import net.mcreator.ytdimensionmod.world.features.plants.AliiumFeature;
import net.mcreator.ytdimensionmod.world.features.plants.CakusFeature;
import net.mcreator.ytdimensionmod.world.features.plants.ColeFlowerFeature;
import net.mcreator.ytdimensionmod.world.features.plants.ColeGrassThePlantFeature;
import net.mcreator.ytdimensionmod.world.features.plants.DandelionFeature;
import net.mcreator.ytdimensionmod.world.features.plants.GrasFeature;
import net.mcreator.ytdimensionmod.world.features.plants.LiliOphThePlainsFeature;
import net.mcreator.ytdimensionmod.world.features.plants.LongColeGrassThePlantFeature;
import net.mcreator.ytdimensionmod.world.features.plants.LuansFlowerFeature;
import net.mcreator.ytdimensionmod.world.features.plants.PopyFeature;
import net.mcreator.ytdimensionmod.world.features.plants.RedishTulpFeature;
import net.mcreator.ytdimensionmod.world.features.plants.TouchOvergrownGrassFeature;
import net.mcreator.ytdimensionmod.world.features.plants.TouchSproutingGrassFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class YtDimensionModModFeatures {
	/**
	 * Each entry's full id is yt_dimension_mod:<name>. The mod must attach this register to its
	 * mod event bus before registry events fire; otherwise none of the features below exist, and
	 * get() on their RegistryObjects fails. The Feature<?> wildcard lets features with different
	 * config types share one register, so callers get a Feature whose config type is not known
	 * statically.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "yt_dimension_mod");
	/**
	 * Lake feature from the lakes package. The path toxic_waste is also used by a fluid and a
	 * fluid type, but those live in other registries, so the ids do not clash.
	 */
	public static final RegistryObject<Feature<?>> TOXIC_WASTE = REGISTRY.register("toxic_waste", ToxicWasteFeature::feature);
	/**
	 * Each name must be unique within this register; registering the same name twice fails when
	 * the entry is added.
	 */
	public static final RegistryObject<Feature<?>> TOXIC_DIAMOND_ORE = REGISTRY.register("toxic_diamond_ore", ToxicDiamondOreFeature::feature);
	public static final RegistryObject<Feature<?>> JEMERALD_ORE = REGISTRY.register("jemerald_ore", JemeraldOreFeature::feature);
	public static final RegistryObject<Feature<?>> GRAS = REGISTRY.register("gras", GrasFeature::feature);
	public static final RegistryObject<Feature<?>> DIMOND_ORE = REGISTRY.register("dimond_ore", DimondOreFeature::feature);
	/**
	 * cole_or and cole_ore below are separate ids backed by different classes, ColeOrFeature and
	 * ColeOreFeature, so changing one leaves the other untouched.
	 */
	public static final RegistryObject<Feature<?>> COLE_OR = REGISTRY.register("cole_or", ColeOrFeature::feature);
	public static final RegistryObject<Feature<?>> URN_OR = REGISTRY.register("urn_or", UrnOrFeature::feature);
	public static final RegistryObject<Feature<?>> DOLG_OR = REGISTRY.register("dolg_or", DolgOrFeature::feature);
	public static final RegistryObject<Feature<?>> LUPES_OR = REGISTRY.register("lupes_or", LupesOrFeature::feature);
	public static final RegistryObject<Feature<?>> ARMSTRONG_OR = REGISTRY.register("armstrong_or", ArmstrongOrFeature::feature);
	public static final RegistryObject<Feature<?>> REDISH_ORANGE_STONE_OR = REGISTRY.register("redish_orange_stone_or", RedishOrangeStoneOrFeature::feature);
	/**
	 * GlitchesFeature, like ColeGainsFeature further down, comes from the features package itself
	 * rather than from ores, plants or lakes.
	 */
	public static final RegistryObject<Feature<?>> GLITCHES = REGISTRY.register("glitches", GlitchesFeature::feature);
	/**
	 * From here through aliium, the factories come from the plants package.
	 */
	public static final RegistryObject<Feature<?>> POPY = REGISTRY.register("popy", PopyFeature::feature);
	public static final RegistryObject<Feature<?>> DANDELION = REGISTRY.register("dandelion", DandelionFeature::feature);
	public static final RegistryObject<Feature<?>> LILI_OPH_THE_PLAINS = REGISTRY.register("lili_oph_the_plains", LiliOphThePlainsFeature::feature);
	public static final RegistryObject<Feature<?>> REDISH_TULP = REGISTRY.register("redish_tulp", RedishTulpFeature::feature);
	public static final RegistryObject<Feature<?>> ALIIUM = REGISTRY.register("aliium", AliiumFeature::feature);
	/**
	 * dwayne, gornte and dirotini take their factories from the ores package, although their names
	 * do not say ore.
	 */
	public static final RegistryObject<Feature<?>> DWAYNE = REGISTRY.register("dwayne", DwayneFeature::feature);
	public static final RegistryObject<Feature<?>> GORNTE = REGISTRY.register("gornte", GornteFeature::feature);
	public static final RegistryObject<Feature<?>> DIROTINI = REGISTRY.register("dirotini", DirotiniFeature::feature);
	public static final RegistryObject<Feature<?>> CAKUS = REGISTRY.register("cakus", CakusFeature::feature);
	public static final RegistryObject<Feature<?>> COLE_ORE = REGISTRY.register("cole_ore", ColeOreFeature::feature);
	public static final RegistryObject<Feature<?>> YOUTUBE_STONE_EMERALD_ORE = REGISTRY.register("youtube_stone_emerald_ore", YoutubeStoneEmeraldOreFeature::feature);
	/**
	 * A third cole-related ore id beside cole_or and cole_ore, with its own factory class.
	 */
	public static final RegistryObject<Feature<?>> YOUTUBE_STONE_COLE_ORE = REGISTRY.register("youtube_stone_cole_ore", YoutubeStoneColeOreFeature::feature);
	public static final RegistryObject<Feature<?>> COLE_GRASS_THE_PLANT = REGISTRY.register("cole_grass_the_plant", ColeGrassThePlantFeature::feature);
	public static final RegistryObject<Feature<?>> COLE_FLOWER = REGISTRY.register("cole_flower", ColeFlowerFeature::feature);
	public static final RegistryObject<Feature<?>> ALEATOIRE = REGISTRY.register("aleatoire", AleatoireFeature::feature);
	public static final RegistryObject<Feature<?>> TOUCH_OVERGROWN_GRASS = REGISTRY.register("touch_overgrown_grass", TouchOvergrownGrassFeature::feature);
	public static final RegistryObject<Feature<?>> LUANS_FLOWER = REGISTRY.register("luans_flower", LuansFlowerFeature::feature);
	public static final RegistryObject<Feature<?>> SIX_ORE = REGISTRY.register("six_ore", SixOreFeature::feature);
	public static final RegistryObject<Feature<?>> TOUCH_SPROUTING_GRASS = REGISTRY.register("touch_sprouting_grass", TouchSproutingGrassFeature::feature);
	public static final RegistryObject<Feature<?>> LONG_COLE_GRASS_THE_PLANT = REGISTRY.register("long_cole_grass_the_plant", LongColeGrassThePlantFeature::feature);
	/**
	 * touch_sprouting_dirt is built by a class in the ores package, while the similarly named
	 * touch_sprouting_grass comes from plants.
	 */
	public static final RegistryObject<Feature<?>> TOUCH_SPROUTING_DIRT = REGISTRY.register("touch_sprouting_dirt", TouchSproutingDirtFeature::feature);
	public static final RegistryObject<Feature<?>> CHARBANT_ORE = REGISTRY.register("charbant_ore", CharbantOreFeature::feature);
	public static final RegistryObject<Feature<?>> COLE_GAINS = REGISTRY.register("cole_gains", ColeGainsFeature::feature);
	/**
	 * The register calls each supplier when Forge adds features, and every later get() on the
	 * constant returns that same registered instance.
	 */
	public static final RegistryObject<Feature<?>> AMURITE_ORE = REGISTRY.register("amurite_ore", AmuriteOreFeature::feature);
}
