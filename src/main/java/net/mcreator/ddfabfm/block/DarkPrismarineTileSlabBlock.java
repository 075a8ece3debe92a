/*
 * Diamond-coloured slab with default sound, hardness 1.5 and resistance 6, which drops only with
 * the correct tool.
 */
package net.mcreator.ddfabfm.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.material.MapColor;

public class DarkPrismarineTileSlabBlock extends SlabBlock {
	public DarkPrismarineTileSlabBlock() {
		super(Properties.of().mapColor(MapColor.DIAMOND).strength(1.5f, 6f).requiresCorrectToolForDrops());
	}
}
