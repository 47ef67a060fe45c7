/*
 * Fluid type built from default FluidType properties, with nothing overridden.
 */
package net.mcreator.mhautomated.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class AntidoteFluidType extends FluidType {
	public AntidoteFluidType() {
		super(FluidType.Properties.create());
	}
}
