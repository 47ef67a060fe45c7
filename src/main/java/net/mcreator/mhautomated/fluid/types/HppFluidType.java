/*
 * Fluid type built from default FluidType properties, with nothing overridden.
 */
package net.mcreator.mhautomated.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class HppFluidType extends FluidType {
	public HppFluidType() {
		super(FluidType.Properties.create());
	}
}
