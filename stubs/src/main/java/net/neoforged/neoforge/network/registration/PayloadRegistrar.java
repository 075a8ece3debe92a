// Stand-in for NeoForge: only what ddfabfm calls.
package net.neoforged.neoforge.network.registration;

import io.netty.buffer.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.network.codec.*;
import net.minecraft.network.protocol.common.custom.*;
import net.neoforged.neoforge.network.*;
import net.neoforged.neoforge.network.handling.*;

public class PayloadRegistrar {
	/**
	 * Registering a type twice replaces its handler, while NeoForge throws.
	 */
	@SuppressWarnings("unchecked")
	public <T extends CustomPacketPayload> PayloadRegistrar playToServer(CustomPacketPayload.Type<T> type, StreamCodec<? super RegistryFriendlyByteBuf, T> reader, IPayloadHandler<T> handler) {
		// the server handles the copy read back from the buffer the payload was written to
		PacketDistributor.TO_SERVER.put(type, (payload, player) -> {
			RegistryFriendlyByteBuf buf = new RegistryFriendlyByteBuf(Unpooled.buffer(), RegistryAccess.EMPTY);
			reader.encode(buf, (T) payload);
			handler.handle(reader.decode(buf), () -> player);
		});
		return this;
	}
}
