/*
 * Declares the mod's nine entity types and wires them into two mod-bus events. The types register
 * lazily through one deferred register. Common setup runs the static init of the two types that
 * have one, and the attribute event stores a built attribute table for every type. A new entity
 * type needs an entry in the register, a put in registerAttributes and a renderer in
 * YtDimensionModModEntityRenderers.
 */
package net.mcreator.ytdimensionmod.init;

import net.mcreator.ytdimensionmod.entity.ChalkEntity;
import net.mcreator.ytdimensionmod.entity.CobaltEntity;
import net.mcreator.ytdimensionmod.entity.ColeGameEntity;
import net.mcreator.ytdimensionmod.entity.CowwEntity;
import net.mcreator.ytdimensionmod.entity.EEntity;
import net.mcreator.ytdimensionmod.entity.EguyyEntity;
import net.mcreator.ytdimensionmod.entity.RedBeastEntity;
import net.mcreator.ytdimensionmod.entity.ThornoisEntity;
import net.mcreator.ytdimensionmod.entity.YoutubePigEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class YtDimensionModModEntities {
	/**
	 * Each RegistryObject below stays empty until this register fires, so the .get() calls in the
	 * event handlers rely on registration having happened first.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "yt_dimension_mod");
	/**
	 * Only COBALT and COWW set a custom client factory and have init() run during common setup;
	 * the other seven use plain constructors.
	 */
	public static final RegistryObject<EntityType<CobaltEntity>> COBALT = register("cobalt",
			EntityType.Builder.<CobaltEntity>m_20704_(CobaltEntity::new, MobCategory.MONSTER).setCustomClientFactory(CobaltEntity::new).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<CowwEntity>> COWW = register("coww",
			EntityType.Builder.<CowwEntity>m_20704_(CowwEntity::new, MobCategory.CREATURE).setCustomClientFactory(CowwEntity::new).m_20699_(0.9f, 1.4f));
	/**
	 * Each builder pairs a constructor with a mob category and the two floats passed to m_20699_.
	 * RED_BEAST is the only type whose first float exceeds its second, 1.3 against 1.25.
	 */
	public static final RegistryObject<EntityType<ChalkEntity>> CHALK = register("chalk", EntityType.Builder.<ChalkEntity>m_20704_(ChalkEntity::new, MobCategory.CREATURE).m_20699_(0.4f, 0.7f));
	public static final RegistryObject<EntityType<ColeGameEntity>> COLE_GAME = register("cole_game", EntityType.Builder.<ColeGameEntity>m_20704_(ColeGameEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EEntity>> E = register("e", EntityType.Builder.<EEntity>m_20704_(EEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EguyyEntity>> EGUYY = register("eguyy", EntityType.Builder.<EguyyEntity>m_20704_(EguyyEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RedBeastEntity>> RED_BEAST = register("red_beast", EntityType.Builder.<RedBeastEntity>m_20704_(RedBeastEntity::new, MobCategory.MONSTER).m_20699_(1.3f, 1.25f));
	public static final RegistryObject<EntityType<ThornoisEntity>> THORNOIS = register("thornois", EntityType.Builder.<ThornoisEntity>m_20704_(ThornoisEntity::new, MobCategory.CREATURE).m_20699_(0.9f, 1.4f));
	public static final RegistryObject<EntityType<YoutubePigEntity>> YOUTUBE_PIG = register("youtube_pig", EntityType.Builder.<YoutubePigEntity>m_20704_(YoutubePigEntity::new, MobCategory.CREATURE).m_20699_(0.9f, 0.9f));

	/**
	 * The builder is captured and built inside the supplier with the same name used as the
	 * registry key, so the two never differ. Each builder is built once, when the register fires.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the two init calls on the main thread once the parallel setup work is
		// done, rather than directly inside this handler.
		event.enqueueWork(() -> {
			CobaltEntity.init();
			CowwEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each createAttributes builder is built here with m_22265_ and stored against its type.
		// The nine puts match the nine registered types one for one.
		event.put(COBALT.get(), CobaltEntity.createAttributes().m_22265_());
		event.put(COWW.get(), CowwEntity.createAttributes().m_22265_());
		event.put(CHALK.get(), ChalkEntity.createAttributes().m_22265_());
		event.put(COLE_GAME.get(), ColeGameEntity.createAttributes().m_22265_());
		event.put(E.get(), EEntity.createAttributes().m_22265_());
		event.put(EGUYY.get(), EguyyEntity.createAttributes().m_22265_());
		event.put(RED_BEAST.get(), RedBeastEntity.createAttributes().m_22265_());
		event.put(THORNOIS.get(), ThornoisEntity.createAttributes().m_22265_());
		event.put(YOUTUBE_PIG.get(), YoutubePigEntity.createAttributes().m_22265_());
	}
}
