// Stand-in for Minecraft: only what ddfabfm calls.
package net.minecraft.world.level;

public class GrassColor {
	public static int getDefaultColor() {
		// Returns one fixed value, where Minecraft reads the loaded grass colour map.
		return 0x48B518;
	}
}
