/*
 * Defines a wart-block-sounding block with the green map colour whose single strength value sets
 * both hardness and resistance to 1.
 */
package net.mcreator.ddfabfm.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.MapColor;

public class MalachiteWartBlockBlock extends Block {
	public MalachiteWartBlockBlock() {
		super(Properties.of().mapColor(MapColor.COLOR_GREEN).sound(SoundType.WART_BLOCK).strength(1f));
	}
}
