/*
 * Stairs built on the vanilla smooth stone state, stone-coloured on maps, with hardness 2 and
 * resistance 6, dropping only with the correct tool.
 */
package net.mcreator.ddfabfm.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.material.MapColor;

public class SmoothStoneStairsBlock extends StairBlock {
	public SmoothStoneStairsBlock() {
		super(Blocks.SMOOTH_STONE.defaultBlockState(), Properties.of().mapColor(MapColor.STONE).strength(2f, 6f).requiresCorrectToolForDrops());
	}
}
