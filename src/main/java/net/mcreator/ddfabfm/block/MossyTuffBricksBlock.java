/*
 * Defines a tuff-brick-sounding block with the terracotta gray map colour, hardness 1.5 and
 * resistance 6 that drops only with the correct tool.
 */
package net.mcreator.ddfabfm.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.MapColor;

public class MossyTuffBricksBlock extends Block {
	public MossyTuffBricksBlock() {
		super(Properties.of().mapColor(MapColor.TERRACOTTA_GRAY).sound(SoundType.TUFF_BRICKS).strength(1.5f, 6f).requiresCorrectToolForDrops());
	}
}
