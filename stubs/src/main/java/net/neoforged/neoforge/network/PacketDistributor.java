// Stand-in for NeoForge: only what ddfabfm calls.
package net.neoforged.neoforge.network;

import java.util.*;
import java.util.function.*;
import net.minecraft.client.*;
import net.minecraft.network.protocol.common.custom.*;
import net.minecraft.world.entity.player.*;


public class PacketDistributor {
	// filled by PayloadRegistrar.playToServer
	public static final Map<CustomPacketPayload.Type<?>, BiConsumer<CustomPacketPayload, Player>> TO_SERVER = new HashMap<>();

	public static void sendToServer(CustomPacketPayload payload) {
		// The handler runs locally with the client player, and nothing is sent over the network.
		TO_SERVER.get(payload.type()).accept(payload, Minecraft.getInstance().player);
	}
}
