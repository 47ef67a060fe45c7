/*
 * Fluid type built from default FluidType properties, with nothing overridden.
 */
package net.mcreator.mhautomated.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class HpaFluidType extends FluidType {
	public HpaFluidType() {
		super(FluidType.Properties.create());
	}
}
