// Stand-in for Minecraft: only what ddfabfm calls.
package net.minecraft.network.codec;

public interface StreamEncoder<O, T> {
	void encode(O buffer, T value);
}
