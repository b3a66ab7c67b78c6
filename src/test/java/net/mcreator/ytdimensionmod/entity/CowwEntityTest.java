/*
 * Checks the coww entity: riding on interaction, how it moves with a rider and without one, which
 * damage it refuses, its drop and sounds, and its spawn setup. Each test spawns it in a new level
 * with a chosen client flag and reads results such as passengers, position and the level's
 * entities right after a single call.
 */
package net.mcreator.ytdimensionmod.entity;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.ytdimensionmod.init.YtDimensionModModEntities;
import net.mcreator.ytdimensionmod.init.YtDimensionModModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CowwEntityTest {
	@BeforeAll
	static void start() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	/**
	 * The client flag decides which side the level acts as, and that side decides the interaction
	 * result below.
	 */
	static CowwEntity spawn(boolean client) {
		return YtDimensionModModEntities.COWW.get().m_20615_(new Level(Level.f_46428_, client));
	}

	@Test
	void interactingPlayerRidesItWithSidedSuccess() {
		for (boolean client : new boolean[] {false, true}) {
			CowwEntity coww = spawn(client);
			Player player = new Player(EntityType.f_20532_, coww.f_19853_);
			// The same ride gives a different result on each side, SUCCESS on the client and
			// CONSUME on the server, and on both sides the player becomes the only passenger.
			assertEquals(client ? InteractionResult.SUCCESS : InteractionResult.CONSUME, coww.m_6071_(player, InteractionHand.MAIN_HAND));
			assertEquals(List.of(player), coww.m_20197_());
		}
	}

	@Test
	void riddenItFollowsTheRiderAndWithTheRiderGoneWalksAsBefore() {
		CowwEntity coww = spawn(false);
		Player rider = new Player(EntityType.f_20532_, coww.f_19853_);
		// The rider mounts first so that the travel call below sees a rider; its yaw of 90, pitch
		// of 40 and forward input of 1 then drive the coww.
		rider.m_20329_(coww);
		rider.m_146922_(90);
		rider.m_146926_(40);
		rider.f_20902_ = 1;
		coww.m_7023_(new Vec3(0, 0, 0));
		// The coww copies the rider's yaw but takes half the pitch, so 40 becomes 20.
		assertEquals(90, coww.m_146908_());
		assertEquals(20, coww.m_146909_());
		// Forward at its 0.4 movement speed, facing yaw 90 (towards -x); the walk animation eases 40% towards 1.
		assertEquals(-0.4, coww.m_20185_(), 1e-6);
		assertEquals(0, coww.m_20189_(), 1e-6);
		assertEquals(0.4f, coww.f_20924_, 1e-6);
		assertEquals(1, coww.f_19793_);
		// Once the rider dismounts, travel with input (0, 0, 1) follows the plain walking path:
		// the walk value eases from 1 to 0.5, f_20887_ becomes 0.02, and the position moves
		// another 0.4 along -x to -0.8.
		rider.m_8127_();
		coww.m_7023_(new Vec3(0, 0, 1));
		assertEquals(0.5f, coww.f_19793_);
		assertEquals(0.02f, coww.f_20887_);
		assertEquals(-0.8, coww.m_20185_(), 1e-6);
	}

	@Test
	void anvilIsRefusedOtherDamageKillsItAndItDropsRawSkin() {
		CowwEntity coww = spawn(false);
		// Even 30 damage from f_19321_ is refused, while 10 from f_19318_ kills the coww in one
		// hit because its health is 10.
		assertFalse(coww.m_6469_(DamageSource.f_19321_, 30));
		assertTrue(coww.m_6469_(DamageSource.f_19318_, 10));
		assertTrue(coww.m_21224_());
		assertEquals(List.of(YtDimensionModModItems.RAW_COOW_SKIN.get()), coww.f_19853_.entities.stream().map(e -> ((ItemEntity) e).m_32055_().m_41720_()).toList());
		assertEquals("minecraft:entity.cow.hurt", coww.m_7975_(DamageSource.f_19318_).m_11660_().toString());
		assertEquals("minecraft:entity.cow.death", coww.m_5592_().m_11660_().toString());
	}

	@Test
	void commonSetupRegistersSpawnPlacementButNoDungeonWeight() {
		assertEquals(SpawnPlacements.Type.NO_RESTRICTIONS, SpawnPlacements.DATA.get(YtDimensionModModEntities.COWW.get()).placement());
		// Unlike cobalt, coww has no dungeon weight, so the lookup returns null.
		assertNull(DungeonHooks.MOBS.get(YtDimensionModModEntities.COWW.get()));
	}
}
