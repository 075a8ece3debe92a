// Stand-in for Minecraft: only what ddfabfm calls.
package net.minecraft.nbt;

public record IntTag(int getAsInt) implements Tag {
	public static IntTag valueOf(int data) {
		return new IntTag(data);
	}

	@Override
	public Tag copy() {
		return this;
	}
}
