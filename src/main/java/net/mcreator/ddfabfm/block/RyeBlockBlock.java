/*
 * A yellow-mapped block with grass sounds and a low strength of 0.5, used for both hardness and
 * resistance.
 */
package net.mcreator.ddfabfm.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.MapColor;

public class RyeBlockBlock extends Block {
	public RyeBlockBlock() {
		super(Properties.of().mapColor(MapColor.COLOR_YELLOW).sound(SoundType.GRASS).strength(0.5f));
	}
}
