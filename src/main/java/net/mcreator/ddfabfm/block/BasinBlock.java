/*
 * Non-occluding block with default sound, hardness 1.5 and resistance 6.
 */
package net.mcreator.ddfabfm.block;

import net.minecraft.world.level.block.Block;

public class BasinBlock extends Block {
	public BasinBlock() {
		super(Properties.of().strength(1.5f, 6f).noOcclusion());
	}
}
