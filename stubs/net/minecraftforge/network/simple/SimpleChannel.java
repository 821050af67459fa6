// Stand-in for Forge 47's SimpleChannel: holds each message type with its codec and handler, by index.
package net.minecraftforge.network.simple;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.NetworkEvent;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

public class SimpleChannel {
	private record MessageType<M>(int index, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
	}

	private final ResourceLocation name;
	private final Map<Class<?>, MessageType<?>> types = new HashMap<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		if (types.values().stream().anyMatch(type -> type.index() == index))
			throw new IllegalArgumentException("Message index " + index + " is already taken on " + name);
		types.put(messageType, new MessageType<>(index, encoder, decoder, handler));
	}

	/** The client sends: the message is written, read back on the server side and handled there, with the client's player as sender. */
	public <M> void sendToServer(M message) {
		@SuppressWarnings("unchecked")
		MessageType<M> type = (MessageType<M>) types.get(message.getClass());
		if (type == null)
			throw new IllegalArgumentException("Unregistered message " + message.getClass() + " on " + name);
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		type.encoder().accept(message, buffer);
		M received = type.decoder().apply(buffer);
		NetworkEvent.Context context = new NetworkEvent.Context(Minecraft.m_91087_().f_91074_.serverPlayer());
		// The handler runs on the caller's thread here; Forge calls handlers on the network
		// thread.
		type.handler().accept(received, () -> context);
	}
}
