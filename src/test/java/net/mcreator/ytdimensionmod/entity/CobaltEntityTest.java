/*
 * Checks the cobalt entity built in a fresh non-client level: its health and attributes, its AI
 * goals and their priorities, its melee reach, sounds, damage handling and drop, and the spawn
 * placement and dungeon weight set during common setup. The spawn helper gives each test its own
 * level, so entities and drops never carry over from one test to the next.
 */
package net.mcreator.ytdimensionmod.entity;

import static java.util.stream.Collectors.joining;
import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Method;
import java.util.List;
import java.util.stream.Stream;

import net.mcreator.ytdimensionmod.init.YtDimensionModModEntities;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CobaltEntityTest {
	@BeforeAll
	static void start() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	/**
	 * Creates a cobalt in a new level of Level.f_46428_ with the client flag set to false.
	 */
	static CobaltEntity spawn() {
		return YtDimensionModModEntities.COBALT.get().m_20615_(new Level(Level.f_46428_, false));
	}

	/**
	 * Renders a selector's goals as sorted priority:class pairs such as 1:MeleeAttackGoal; an
	 * anonymous goal subclass is reported under its superclass name, so the string stays the same
	 * however the goal was declared.
	 */
	static String goals(GoalSelector selector) {
		return selector.m_148105_().stream().map(w -> {
			Class<?> c = w.m_26015_().getClass();
			return w.m_26012_() + ":" + (c.isAnonymousClass() ? c.getSuperclass() : c).getSimpleName();
		}).sorted().collect(joining(" "));
	}

	@Test
	void spawnedWithItsStatsGoalsReachAndSounds() throws Exception {
		CobaltEntity cobalt = spawn();
		assertEquals(19, cobalt.m_21223_());
		assertEquals(List.of(0.1, 5.0, 0.0, 16.0), Stream.of(Attributes.f_22279_, Attributes.f_22281_, Attributes.f_22284_, Attributes.f_22277_).map(cobalt::m_21133_).toList());
		assertEquals("1:MeleeAttackGoal 2:RandomStrollGoal 4:RandomLookAroundGoal 5:FloatGoal", goals(cobalt.f_21345_));
		assertEquals("3:HurtByTargetGoal", goals(cobalt.f_21346_));
		// The reach method is looked up as a declared method of MeleeAttackGoal and made
		// accessible so the test can invoke it directly.
		Method reach = MeleeAttackGoal.class.getDeclaredMethod("m_6639_", LivingEntity.class);
		reach.setAccessible(true);
		// Takes the first goal the selector's set yields as the melee goal, which relies on that
		// set returning it first.
		Object melee = cobalt.f_21345_.m_148105_().iterator().next().m_26015_();
		// 4 + 0.6 * 0.6 for a player-wide target (the host's own formula would give 2.04).
		assertEquals(4.36, (double) reach.invoke(melee, new Player(EntityType.f_20532_, cobalt.f_19853_)), 1e-6);
		assertEquals("minecraft:entity.generic.hurt", cobalt.m_7975_(DamageSource.f_19318_).m_11660_().toString());
		assertEquals("minecraft:entity.generic.death", cobalt.m_5592_().m_11660_().toString());
	}

	@Test
	void lightningIsRefusedOtherDamageKillsItAndItDropsTheBlock() {
		CobaltEntity cobalt = spawn();
		// Damage from f_19306_ is refused outright: the call returns false and health stays at 19,
		// even with 30 damage.
		assertFalse(cobalt.m_6469_(DamageSource.f_19306_, 30));
		assertEquals(19, cobalt.m_21223_());
		// Other damage is subtracted exactly, so 19 - 5 leaves 14, and a further 14 kills the
		// cobalt.
		assertTrue(cobalt.m_6469_(DamageSource.f_19318_, 5));
		assertEquals(14, cobalt.m_21223_());
		cobalt.m_6469_(DamageSource.f_19321_, 14);
		assertTrue(cobalt.m_21224_());
		// Death leaves exactly one entity in the level, holding the item of Blocks.f_152496_; the
		// cast assumes every entity there is an ItemEntity.
		assertEquals(List.of(Blocks.f_152496_.m_5456_()), cobalt.f_19853_.entities.stream().map(e -> ((ItemEntity) e).m_32055_().m_41720_()).toList());
	}

	@Test
	void commonSetupRegistersSpawnPlacementAndDungeonWeight() {
		SpawnPlacements.Data data = SpawnPlacements.DATA.get(YtDimensionModModEntities.COBALT.get());
		assertEquals(SpawnPlacements.Type.NO_RESTRICTIONS, data.placement());
		assertEquals(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, data.heightmap());
		// The dungeon weight recorded for cobalt in DungeonHooks.MOBS must be 180.
		assertEquals(180, DungeonHooks.MOBS.get(YtDimensionModModEntities.COBALT.get()));
	}
}
