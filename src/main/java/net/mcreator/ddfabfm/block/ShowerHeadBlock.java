/*
 * A non-occluding block with hardness 1.5 and blast resistance 6.
 */
package net.mcreator.ddfabfm.block;

import net.minecraft.world.level.block.Block;

public class ShowerHeadBlock extends Block {
	public ShowerHeadBlock() {
		super(Properties.of().strength(1.5f, 6f).noOcclusion());
	}
}
