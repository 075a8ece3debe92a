// Stand-in for Minecraft: only what ddfabfm calls.
package net.minecraft.world.level.material;

import net.minecraft.core.particles.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.*;
import net.neoforged.neoforge.fluids.*;

public abstract class Fluid {
	private final FluidState defaultFluidState;

	protected Fluid() {
		StateDefinition.Builder<Fluid, FluidState> builder = new StateDefinition.Builder<>(this);
		createFluidStateDefinition(builder);
		// The default state is fixed to the built definition's any() state; unlike Minecraft's
		// Fluid, there is no registerDefaultState to change it.
		defaultFluidState = builder.create(Fluid::defaultFluidState, FluidState::new).any();
	}

	protected void createFluidStateDefinition(StateDefinition.Builder<Fluid, FluidState> builder) { }
	public final FluidState defaultFluidState() { return defaultFluidState; }
	public abstract Item getBucket();
	protected abstract BlockState createLegacyBlock(FluidState state);
	public abstract boolean isSource(FluidState state);
	public abstract int getAmount(FluidState state);
	protected ParticleOptions getDripParticle() { return null; }
	// from NeoForge's IFluidExtension
	public abstract FluidType getFluidType();
}
