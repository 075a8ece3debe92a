/*
 * Wood-sounding block without collision that breaks instantly, so entities walk through it.
 */
package net.mcreator.ddfabfm.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class BrokenLeverBlock extends Block {
	public BrokenLeverBlock() {
		super(Properties.of().sound(SoundType.WOOD).noCollission().instabreak());
	}
}
