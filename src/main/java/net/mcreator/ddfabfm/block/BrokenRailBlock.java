/*
 * Metal-sounding block without collision, with hardness and resistance 0.7, so entities pass
 * through it.
 */
package net.mcreator.ddfabfm.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class BrokenRailBlock extends Block {
	public BrokenRailBlock() {
		super(Properties.of().sound(SoundType.METAL).strength(0.7f).noCollission());
	}
}
