// Stand-in for Forge (not the real game): only what the gothic mod calls.
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkHooks;

public class SimpleChannel {
	private record Message<M>(BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
	}

	private final ResourceLocation name;
	private final Map<Class<?>, Message<?>> messages = new HashMap<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		messages.put(type, new Message<>(encoder, decoder, handler));
	}

	@SuppressWarnings("unchecked")
	public <M> void sendToServer(M msg) {
		Message<M> message = (Message<M>) messages.get(msg.getClass());
		if (message == null)
			throw new IllegalArgumentException("Unregistered message on " + name + ": " + msg.getClass());
		FriendlyByteBuf buf = new FriendlyByteBuf();
		message.encoder().accept(msg, buf);
		NetworkEvent.Context context = new NetworkEvent.Context(NetworkHooks.serverPlayer);
		// Unlike Forge, nothing crosses the network here: the message is encoded, decoded and
		// handled at once on the calling thread, with the last player given to openScreen as
		// sender.
		message.handler().accept(message.decoder().apply(buf), () -> context);
	}
}
