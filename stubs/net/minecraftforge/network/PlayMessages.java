// Stand-in for Forge's PlayMessages: the entity spawn packet, built on the client by the type's client factory.
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class PlayMessages {
	public static class SpawnEntity implements Packet<Object> {
		private final EntityType<?> type;
		/**
		 * Only type and position are carried, while Forge's packet also holds the entity id, UUID,
		 * rotation and velocity.
		 */
		private final double x, y, z;

		SpawnEntity(Entity entity) {
			this.type = entity.m_6095_();
			this.x = entity.m_20185_();
			this.y = entity.m_20186_();
			this.z = entity.m_20189_();
		}

		/** The client's side: makes the entity through its type's client factory and adds it to the level. */
		public static Entity handle(SpawnEntity msg, Level level) {
			Entity entity = msg.type.customClientSpawn(msg, level);
			entity.m_6034_(msg.x, msg.y, msg.z);
			level.m_7967_(entity);
			return entity;
		}
	}
}
