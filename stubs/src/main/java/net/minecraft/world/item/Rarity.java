// Stand-in for Minecraft: only what ddfabfm calls.
package net.minecraft.world.item;

public enum Rarity {
	COMMON, UNCOMMON, RARE, EPIC
}
