// Stand-in for Minecraft: only what ddfabfm calls.
package net.minecraft.nbt;

public interface Tag {
	Tag copy();
}
