/*
 * A wool-sounding block that breaks instantly and has no collision box, so entities pass through
 * it.
 */
package net.mcreator.ddfabfm.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class WhiteFestoonBlock extends Block {
	public WhiteFestoonBlock() {
		super(Properties.of().sound(SoundType.WOOL).noCollission().instabreak());
	}
}
