// Stand-in for Minecraft: only what ddfabfm calls.
package net.minecraft.network;

import io.netty.buffer.*;
import net.minecraft.core.*;

public class RegistryFriendlyByteBuf extends FriendlyByteBuf {
	public RegistryFriendlyByteBuf(ByteBuf source, RegistryAccess registryAccess) {
		// The registry access is ignored in this stub, unlike the game, which keeps it.
		super(source);
	}
}
