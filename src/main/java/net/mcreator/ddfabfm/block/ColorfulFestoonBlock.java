/*
 * Wool-sounding block without collision that breaks instantly, so entities pass through it.
 */
package net.mcreator.ddfabfm.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class ColorfulFestoonBlock extends Block {
	public ColorfulFestoonBlock() {
		super(Properties.of().sound(SoundType.WOOL).noCollission().instabreak());
	}
}
