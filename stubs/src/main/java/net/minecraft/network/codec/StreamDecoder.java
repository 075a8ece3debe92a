// Stand-in for Minecraft: only what ddfabfm calls.
package net.minecraft.network.codec;

public interface StreamDecoder<I, T> {
	T decode(I buffer);
}
