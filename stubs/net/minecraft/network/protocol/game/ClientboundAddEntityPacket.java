// Stand-in for Minecraft's ClientboundAddEntityPacket: the vanilla spawn packet, naming the entity's type.
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

public class ClientboundAddEntityPacket implements Packet<Object> {
	/**
	 * Only the type; Minecraft's packet also carries id, UUID, position and motion.
	 */
	public final EntityType<?> type;

	public ClientboundAddEntityPacket(Entity entity) {
		this.type = entity.m_6095_();
	}
}
