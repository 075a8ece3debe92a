/*
 * Stairs whose base state is vanilla tuff bricks, with tuff brick sounds, hardness 1.5 and
 * resistance 6, and a drop only when mined with the correct tool.
 */
package net.mcreator.ddfabfm.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.material.MapColor;

public class TuffTileStairsBlock extends StairBlock {
	public TuffTileStairsBlock() {
		super(Blocks.TUFF_BRICKS.defaultBlockState(), Properties.of().mapColor(MapColor.TERRACOTTA_GRAY).sound(SoundType.TUFF_BRICKS).strength(1.5f, 6f).requiresCorrectToolForDrops());
	}
}
