// Stand-in for NeoForge: only what ddfabfm calls.
package net.neoforged.neoforge.network;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;

import net.minecraft.client.Minecraft;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.world.entity.player.Player;

public class PacketDistributor {
	// filled by PayloadRegistrar.playToServer
	public static final Map<CustomPacketPayload.Type<?>, BiConsumer<CustomPacketPayload, Player>> TO_SERVER = new HashMap<>();

	public static void sendToServer(CustomPacketPayload payload) {
		TO_SERVER.get(payload.type()).accept(payload, Minecraft.getInstance().player);
	}
}
