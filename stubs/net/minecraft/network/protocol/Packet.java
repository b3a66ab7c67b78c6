// Stand-in for Minecraft's Packet: a network message.
package net.minecraft.network.protocol;

public interface Packet<T> {
}
