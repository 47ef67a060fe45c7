/*
 * Fluid type built from default FluidType properties, with nothing overridden.
 */
package net.mcreator.mhautomated.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class AgarAgarFluidType extends FluidType {
	public AgarAgarFluidType() {
		super(FluidType.Properties.create());
	}
}
