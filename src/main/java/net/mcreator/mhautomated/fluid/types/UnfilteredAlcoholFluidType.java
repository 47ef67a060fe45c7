/*
 * Fluid type for unfiltered alcohol, built from default FluidType properties, nothing overridden.
 */
package net.mcreator.mhautomated.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class UnfilteredAlcoholFluidType extends FluidType {
	public UnfilteredAlcoholFluidType() {
		super(FluidType.Properties.create());
	}
}
