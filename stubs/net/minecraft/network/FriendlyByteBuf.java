// Stand-in for Minecraft 1.20.1's FriendlyByteBuf: the buffer a network message is written to and read from.
package net.minecraft.network;

public class FriendlyByteBuf {
}
