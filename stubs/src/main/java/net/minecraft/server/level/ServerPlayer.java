// Stand-in for Minecraft: only what ddfabfm calls.
package net.minecraft.server.level;

import io.netty.buffer.*;
import java.util.*;
import java.util.function.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;

public class ServerPlayer extends Player {
	public ServerPlayer(ServerLevel level) { super(level); }
	// single player: the server's menu from the provider, the client's read from the buffer written, in its screen
	public OptionalInt openMenu(MenuProvider provider, Consumer<RegistryFriendlyByteBuf> extraDataWriter) {
		RegistryFriendlyByteBuf buf = new RegistryFriendlyByteBuf(Unpooled.buffer(), RegistryAccess.EMPTY);
		extraDataWriter.accept(buf);
		containerMenu = provider.createMenu(1, getInventory(), this);
		Minecraft.getInstance().player = this;
		MenuScreens.create(containerMenu.getType(), Minecraft.getInstance(), 1, provider.getDisplayName(), buf);
		// The container id is always 1 here, unlike the game, which counts ids up per player.
		return OptionalInt.of(1);
	}
	public ServerLevel serverLevel() { return (ServerLevel) level(); }
}
