/*
 * Stairs on dark prismarine's default state, which StairBlock delegates some interactions to;
 * diamond colour, hardness 1.5, resistance 6, correct tool needed.
 */
package net.mcreator.ddfabfm.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.material.MapColor;

public class DarkPrismarineTileStairsBlock extends StairBlock {
	public DarkPrismarineTileStairsBlock() {
		super(Blocks.DARK_PRISMARINE.defaultBlockState(), Properties.of().mapColor(MapColor.DIAMOND).strength(1.5f, 6f).requiresCorrectToolForDrops());
	}
}
