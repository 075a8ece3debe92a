// Stand-in for Minecraft: only what ddfabfm calls.
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean instabuild;
}
