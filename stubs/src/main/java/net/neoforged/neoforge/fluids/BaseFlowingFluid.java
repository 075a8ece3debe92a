// Stand-in for NeoForge: only what ddfabfm calls.
package net.neoforged.neoforge.fluids;

import java.util.function.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;

public abstract class BaseFlowingFluid extends FlowingFluid {
	private final Properties p;

	protected BaseFlowingFluid(Properties properties) { p = properties; }
	public FluidType getFluidType() { return p.fluidType.get(); }
	public Fluid getFlowing() { return p.flowing.get(); }
	public Fluid getSource() { return p.still.get(); }
	/**
	 * With no bucket set this throws NullPointerException, while NeoForge returns Items.AIR.
	 */
	public Item getBucket() { return p.bucket.get(); }
	/**
	 * With no block set this throws, while NeoForge returns air.
	 */
	protected BlockState createLegacyBlock(FluidState state) { return p.block.get().defaultBlockState().setValue(LiquidBlock.LEVEL, getLegacyLevel(state)); }

	public static class Properties {
		private final Supplier<? extends FluidType> fluidType;
		private final Supplier<? extends Fluid> still, flowing;
		private Supplier<? extends Item> bucket;
		private Supplier<? extends LiquidBlock> block;

		public Properties(Supplier<? extends FluidType> fluidType, Supplier<? extends Fluid> still, Supplier<? extends Fluid> flowing) {
			this.fluidType = fluidType;
			this.still = still;
			this.flowing = flowing;
		}

		public Properties bucket(Supplier<? extends Item> bucket) { this.bucket = bucket; return this; }
		public Properties block(Supplier<? extends LiquidBlock> block) { this.block = block; return this; }
	}
}
