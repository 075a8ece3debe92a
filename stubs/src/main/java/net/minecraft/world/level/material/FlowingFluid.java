// Stand-in for Minecraft: only what ddfabfm calls.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.properties.*;

// The stand-in does not spread fluids.
public abstract class FlowingFluid extends Fluid {
	public static final IntegerProperty LEVEL = BlockStateProperties.LEVEL_FLOWING;

	public abstract Fluid getFlowing();
	public abstract Fluid getSource();
	/**
	 * Minecraft adds 8 for falling fluid, and there is no falling state here.
	 */
	protected static int getLegacyLevel(FluidState state) { return state.isSource() ? 0 : 8 - Math.min(state.getAmount(), 8); }
}
