/*
 * The ball pit fluid as a source and flowing pair that share one property set linking the fluid
 * type, both variants, the bucket and the liquid block. Every link is a supplier, so registry
 * entries are looked up only when the game first asks for them.
 */
package net.mcreator.ddfabfm.fluid;

import net.mcreator.ddfabfm.init.DdfabfmModBlocks;
import net.mcreator.ddfabfm.init.DdfabfmModFluidTypes;
import net.mcreator.ddfabfm.init.DdfabfmModFluids;
import net.mcreator.ddfabfm.init.DdfabfmModItems;
import net.mcreator.ddfabfm.init.DdfabfmModParticleTypes;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class BallPitFluid extends BaseFlowingFluid {
	/**
	 * Suppliers instead of direct get() calls, because this static field is built when the class
	 * loads, which can happen before the registries hold these entries.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> DdfabfmModFluidTypes.BALL_PIT_TYPE.get(), () -> DdfabfmModFluids.BALL_PIT.get(),
			() -> DdfabfmModFluids.FLOWING_BALL_PIT.get()).bucket(() -> DdfabfmModItems.BALL_PIT_BUCKET.get()).block(() -> (LiquidBlock) DdfabfmModBlocks.BALL_PIT.get());

	/**
	 * The constructor is private, so only the nested Source and Flowing classes can create
	 * instances.
	 */
	private BallPitFluid() {
		super(PROPERTIES);
	}

	@Override
	public ParticleOptions getDripParticle() {
		// The client now and then shows this particle below the fluid.
		return DdfabfmModParticleTypes.BALL_PIT_BALL.get();
	}

	public static class Source extends BallPitFluid {
		/**
		 * A source always reports the full amount of 8.
		 */
		public int getAmount(FluidState state) {
			return 8;
		}

		public boolean isSource(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends BallPitFluid {
		/**
		 * Only the flowing variant adds LEVEL, so only its states carry a level.
		 */
		protected void createFluidStateDefinition(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.createFluidStateDefinition(builder);
			builder.add(LEVEL);
		}

		public int getAmount(FluidState state) {
			// Reads the stored level; lower values mean fluid farther from a source.
			return state.getValue(LEVEL);
		}

		public boolean isSource(FluidState state) {
			return false;
		}
	}
}
