/*
 * Fluid type built from default FluidType properties, with nothing overridden.
 */
package net.mcreator.mhautomated.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class CaffeineExtractFluidType extends FluidType {
	public CaffeineExtractFluidType() {
		super(FluidType.Properties.create());
	}
}
