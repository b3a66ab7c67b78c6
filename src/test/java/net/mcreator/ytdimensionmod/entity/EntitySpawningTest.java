/*
 * Checks entity creation through the registry: each of the mod's ids builds an instance of its own
 * class with the registered health, speed and attack values. It also checks that the cobalt and
 * coww spawn packets rebuild the same entity in a client level, and that a type never given
 * attributes cannot be created.
 */
package net.mcreator.ytdimensionmod.entity;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.stream.Stream;

import net.mcreator.ytdimensionmod.init.YtDimensionModModEntities;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EntitySpawningTest {
	@BeforeAll
	static void start() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	@Test
	void eachTypeCreatesItsOwnClassWithItsRegisteredAttributes() {
		// Each row holds the id, the expected class, then the three attribute values in the order
		// f_22276_, f_22279_, f_22281_; ints and doubles are both converted to double before the
		// comparison.
		Object[][] cases = {{"cobalt", CobaltEntity.class, 19, 0.1, 5}, {"coww", CowwEntity.class, 10, 0.4, 0}, {"chalk", ChalkEntity.class, 4, 0.25, 0},
				{"cole_game", ColeGameEntity.class, 20, 0.3, 3}, {"e", EEntity.class, 20, 0.3, 3}, {"eguyy", EguyyEntity.class, 20, 0.3, 3},
				{"red_beast", RedBeastEntity.class, 30, 0.25, 6}, {"thornois", ThornoisEntity.class, 10, 0.2, 0}, {"youtube_pig", YoutubePigEntity.class, 10, 0.25, 0}};
		for (Object[] c : cases) {
			// Looks the type up by id in the yt_dimension_mod namespace and creates the entity in
			// a fresh non-client level.
			Entity entity = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("yt_dimension_mod", (String) c[0])).m_20615_(new Level(Level.f_46428_, false));
			assertSame(c[1], entity.getClass());
			List<Double> stats = Stream.of(Attributes.f_22276_, Attributes.f_22279_, Attributes.f_22281_).map(((LivingEntity) entity)::m_21133_).toList();
			assertEquals(Stream.of(c[2], c[3], c[4]).map(v -> ((Number) v).doubleValue()).toList(), stats, (String) c[0]);
		}
	}

	@Test
	void spawnPacketRebuildsCobaltAndCowwOnTheClient() {
		for (EntityType<?> type : List.of(YtDimensionModModEntities.COBALT.get(), YtDimensionModModEntities.COWW.get())) {
			Entity entity = type.m_20615_(new Level(Level.f_46428_, false));
			// The position is set before the packet is built, so the client copy can be checked to
			// carry z = 3.
			entity.m_6034_(1, 2, 3);
			Level client = new Level(Level.f_46428_, true);
			// The packet must be a PlayMessages.SpawnEntity, and handling it in a separate client
			// level must add exactly the rebuilt entity there, with the same type and class.
			Entity built = PlayMessages.SpawnEntity.handle(assertInstanceOf(PlayMessages.SpawnEntity.class, entity.m_5654_()), client);
			assertSame(type, built.m_6095_());
			assertSame(entity.getClass(), built.getClass());
			assertEquals(List.of(built), client.entities);
			assertEquals(3, built.m_20189_());
		}
	}

	@Test
	void aTypeWithoutRegisteredAttributesCannotCreateItsEntity() {
		// This type is built with the chalk factory but never registered, so it has no attributes
		// and creating its entity throws IllegalStateException instead of returning one.
		EntityType<ChalkEntity> unregistered = EntityType.Builder.<ChalkEntity>m_20704_(ChalkEntity::new, MobCategory.CREATURE).m_20712_("chalk");
		assertThrows(IllegalStateException.class, () -> unregistered.m_20615_(new Level(Level.f_46428_, false)));
	}
}
