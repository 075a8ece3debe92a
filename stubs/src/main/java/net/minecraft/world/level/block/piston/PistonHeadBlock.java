// Stand-in for Minecraft: only what ddfabfm calls.
package net.minecraft.world.level.block.piston;

import net.minecraft.world.level.block.*;

public class PistonHeadBlock extends Block {
	public PistonHeadBlock(Properties properties) {
		super(properties);
	}
}
