/*
 * A cyan-mapped block with hardness 1.5 and blast resistance 6 that drops its item only when mined
 * with the correct tool.
 */
package net.mcreator.ddfabfm.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.MapColor;

public class PrismarineTileBlock extends Block {
	public PrismarineTileBlock() {
		super(Properties.of().mapColor(MapColor.COLOR_CYAN).strength(1.5f, 6f).requiresCorrectToolForDrops());
	}
}
