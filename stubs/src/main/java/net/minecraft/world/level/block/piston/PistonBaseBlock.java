// Stand-in for Minecraft: only what ddfabfm calls.
package net.minecraft.world.level.block.piston;

import net.minecraft.world.level.block.*;

public class PistonBaseBlock extends Block {
	/**
	 * isSticky is ignored, while in Minecraft it makes the piston pull blocks back.
	 */
	public PistonBaseBlock(boolean isSticky, Properties properties) {
		super(properties);
	}
}
