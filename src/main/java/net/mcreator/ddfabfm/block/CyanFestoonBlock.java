/*
 * Wool-sounding block without collision that breaks instantly, so entities pass through it.
 */
package net.mcreator.ddfabfm.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class CyanFestoonBlock extends Block {
	public CyanFestoonBlock() {
		super(Properties.of().sound(SoundType.WOOL).noCollission().instabreak());
	}
}
