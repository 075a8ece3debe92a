/*
 * Defines a wool-sounding block with no collision box that breaks instantly and has no added
 * behaviour.
 */
package net.mcreator.ddfabfm.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class OrangeFestoonBlock extends Block {
	public OrangeFestoonBlock() {
		super(Properties.of().sound(SoundType.WOOL).noCollission().instabreak());
	}
}
