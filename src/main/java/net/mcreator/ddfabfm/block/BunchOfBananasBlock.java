/*
 * Plant-coloured, grass-sounding block with no collision that breaks instantly, so entities move
 * through it.
 */
package net.mcreator.ddfabfm.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.MapColor;

public class BunchOfBananasBlock extends Block {
	public BunchOfBananasBlock() {
		super(Properties.of().mapColor(MapColor.PLANT).sound(SoundType.GRASS).noCollission().instabreak());
	}
}
