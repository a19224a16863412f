// Stand-in for Forge.
package net.minecraftforge.network.simple;

import java.util.Map;
import java.util.function.*;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;

public record SimpleChannel(Predicate<String> clientAccepted, Predicate<String> serverAccepted, Map<Class<?>, Integer> ids) {
	/**
	 * Only the id is kept, and the encoder, decoder and handler are dropped.
	 */
	public <M> void registerMessage(int id, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> consumer) { ids.put(type, id); }
}
