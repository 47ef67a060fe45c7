/*
 * Fluid type built from default FluidType properties, with nothing overridden.
 */
package net.mcreator.mhautomated.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class PenicillinFluidType extends FluidType {
	public PenicillinFluidType() {
		super(FluidType.Properties.create());
	}
}
