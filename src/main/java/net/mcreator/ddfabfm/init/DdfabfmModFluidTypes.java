/*
 * Registers one fluid type, ball_pit, in NeoForge's fluid type registry under the ddfabfm
 * namespace. Its id can match the fluid's own id because the two live in separate registries.
 */
package net.mcreator.ddfabfm.init;

import net.mcreator.ddfabfm.fluid.types.BallPitFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class DdfabfmModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "ddfabfm");
	public static final DeferredHolder<FluidType, FluidType> BALL_PIT_TYPE = REGISTRY.register("ball_pit", () -> new BallPitFluidType());
}
