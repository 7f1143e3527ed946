// Stand-in.
package net.minecraftforge.network.simple;

import java.util.*;
import java.util.function.*;
import net.minecraft.client.main.Main;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkEvent;

public class SimpleChannel {
	private final Map<Class<?>, BiConsumer<Object, ServerPlayer>> routes = new HashMap<>();

	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		// There is no connection here: each message is encoded, decoded and handled in one call.
		// send ignores its target and gives no sender, whereas Forge sends over the network.
		routes.put(type, (message, sender) -> {
			FriendlyByteBuf buffer = new FriendlyByteBuf();
			encoder.accept(type.cast(message), buffer);
			M received = decoder.apply(buffer);
			System.out.println((sender == null ? "to client " : "to server ") + received);
			handler.accept(received, () -> new NetworkEvent.Context(sender));
		});
	}

	public void sendToServer(Object message) {
		routes.get(message.getClass()).accept(message, Main.server);
	}

	public void send(Object player, Object message) {
		routes.get(message.getClass()).accept(message, null);
	}
}
