/*
 * A fluid type built from default FluidType properties with nothing overridden.
 */
package net.mcreator.ddfabfm.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class BallPitFluidType extends FluidType {
	public BallPitFluidType() {
		super(FluidType.Properties.create());
	}
}
