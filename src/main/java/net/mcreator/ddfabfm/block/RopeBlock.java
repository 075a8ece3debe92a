/*
 * A wool-sounding block of strength 0.8 with no collision box, so entities pass through it.
 */
package net.mcreator.ddfabfm.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class RopeBlock extends Block {
	public RopeBlock() {
		super(Properties.of().sound(SoundType.WOOL).strength(0.8f).noCollission());
	}
}
