// Stand-in for Minecraft 1.20.1's Packet: a message to a client; single player here, so none is sent.
package net.minecraft.network.protocol;

public interface Packet<T> {
}
