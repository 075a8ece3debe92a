/*
 * Defines a nether-brick-sounding block with hardness 2 and resistance 6 that drops only with the
 * correct tool and does not occlude its neighbours.
 */
package net.mcreator.ddfabfm.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class NetherBrickPlanterBlock extends Block {
	public NetherBrickPlanterBlock() {
		super(Properties.of().sound(SoundType.NETHER_BRICKS).strength(2f, 6f).requiresCorrectToolForDrops().noOcclusion());
	}
}
