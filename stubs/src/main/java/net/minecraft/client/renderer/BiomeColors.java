// Stand-in for Minecraft: only what ddfabfm calls.
package net.minecraft.client.renderer;

import net.minecraft.core.*;
import net.minecraft.world.level.*;

public class BiomeColors {
	// The stand-in world is plains everywhere, so this is the plains grass colour.
	public static int getAverageGrassColor(BlockAndTintGetter level, BlockPos pos) {
		return 0x91BD59;
	}
}
