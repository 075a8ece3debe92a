/*
 * A gray-terracotta-mapped slab with tuff brick sounds, hardness 1.5 and resistance 6 that drops
 * only with the correct tool.
 */
package net.mcreator.ddfabfm.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.MapColor;

public class TuffTileSlabBlock extends SlabBlock {
	public TuffTileSlabBlock() {
		super(Properties.of().mapColor(MapColor.TERRACOTTA_GRAY).sound(SoundType.TUFF_BRICKS).strength(1.5f, 6f).requiresCorrectToolForDrops());
	}
}
