// Stand-in for Minecraft: only what ddfabfm calls.
package net.minecraft.core;

public interface HolderLookup {
	interface Provider {
	}
}
