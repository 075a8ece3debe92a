// Stand-in for Minecraft: only what ddfabfm calls.
package net.minecraft.util;

public interface StringRepresentable {
	String getSerializedName();
}
