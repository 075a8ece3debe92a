// Stand-in for Minecraft: only what ddfabfm calls.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND, OFF_HAND
}
