/*
 * Fluid type built from default FluidType properties, with nothing overridden.
 */
package net.mcreator.mhautomated.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class EthanolFluidType extends FluidType {
	public EthanolFluidType() {
		super(FluidType.Properties.create());
	}
}
