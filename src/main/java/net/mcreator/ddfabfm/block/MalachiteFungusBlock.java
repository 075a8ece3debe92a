/*
 * Defines a fungus-sounding block with the green map colour that has no collision box and breaks
 * instantly.
 */
package net.mcreator.ddfabfm.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.MapColor;

public class MalachiteFungusBlock extends Block {
	public MalachiteFungusBlock() {
		super(Properties.of().mapColor(MapColor.COLOR_GREEN).sound(SoundType.FUNGUS).noCollission().instabreak());
	}
}
