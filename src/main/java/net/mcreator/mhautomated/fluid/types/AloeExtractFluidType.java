/*
 * Fluid type built from default FluidType properties, with nothing overridden.
 */
package net.mcreator.mhautomated.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class AloeExtractFluidType extends FluidType {
	public AloeExtractFluidType() {
		super(FluidType.Properties.create());
	}
}
