// Stand-in for Minecraft: only what ddfabfm calls.
package net.minecraft.network.syncher;

public interface EntityDataSerializer<T> {
}
