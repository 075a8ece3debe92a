/*
 * Fence with chain sounds, hardness 5 and resistance 6, which drops only with the correct tool and
 * does not occlude.
 */
package net.mcreator.ddfabfm.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;

public class ChainFenceBlock extends FenceBlock {
	public ChainFenceBlock() {
		super(Properties.of().sound(SoundType.CHAIN).strength(5f, 6f).requiresCorrectToolForDrops().noOcclusion());
	}
}
