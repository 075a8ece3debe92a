/*
 * Default-sound block with hardness 1.5 and resistance 6, correct tool needed for drops,
 * non-occluding.
 */
package net.mcreator.ddfabfm.block;

import net.minecraft.world.level.block.Block;

public class AshBrickPlanterBlock extends Block {
	public AshBrickPlanterBlock() {
		super(Properties.of().strength(1.5f, 6f).requiresCorrectToolForDrops().noOcclusion());
	}
}
