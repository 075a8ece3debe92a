/*
 * Stairs that keep the vanilla prismarine bricks state as their base state, while hardness 1.5,
 * resistance 6 and the correct-tool rule come from the properties given here.
 */
package net.mcreator.ddfabfm.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.material.MapColor;

public class PrismarineTileStairsBlock extends StairBlock {
	public PrismarineTileStairsBlock() {
		super(Blocks.PRISMARINE_BRICKS.defaultBlockState(), Properties.of().mapColor(MapColor.COLOR_CYAN).strength(1.5f, 6f).requiresCorrectToolForDrops());
	}
}
