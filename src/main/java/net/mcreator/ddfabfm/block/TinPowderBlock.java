/*
 * A sand-sounding block of strength 0.5; it extends plain Block, so it does not fall.
 */
package net.mcreator.ddfabfm.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class TinPowderBlock extends Block {
	public TinPowderBlock() {
		super(Properties.of().sound(SoundType.SAND).strength(0.5f));
	}
}
