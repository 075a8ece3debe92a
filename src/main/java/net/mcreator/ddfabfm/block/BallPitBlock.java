/*
 * Liquid block for the BALL_PIT fluid. get() resolves that fluid when the block is constructed, so
 * the fluid must already be registered at that point.
 */
package net.mcreator.ddfabfm.block;

import net.mcreator.ddfabfm.init.DdfabfmModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BallPitBlock extends LiquidBlock {
	public BallPitBlock() {
		super(DdfabfmModFluids.BALL_PIT.get(), BlockBehaviour.Properties.of().strength(100f).noCollission());
	}
}
