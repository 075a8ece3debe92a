/*
 * Defines a wool-sounding block with no collision box that breaks instantly and has no added
 * behaviour.
 */
package net.mcreator.ddfabfm.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class LightBlueFestoonBlock extends Block {
	public LightBlueFestoonBlock() {
		super(Properties.of().sound(SoundType.WOOL).noCollission().instabreak());
	}
}
