/*
 * A wool-sounding block with no collision box that breaks instantly, so players walk straight
 * through it.
 */
package net.mcreator.ddfabfm.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class YellowFestoonBlock extends Block {
	public YellowFestoonBlock() {
		super(Properties.of().sound(SoundType.WOOL).noCollission().instabreak());
	}
}
