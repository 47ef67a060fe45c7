/*
 * Fluid type built from default FluidType properties, with nothing overridden.
 */
package net.mcreator.mhautomated.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class GlucoseFluidType extends FluidType {
	public GlucoseFluidType() {
		super(FluidType.Properties.create());
	}
}
