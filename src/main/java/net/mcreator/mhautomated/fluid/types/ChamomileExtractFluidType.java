/*
 * Fluid type for chamomile extract, built from default FluidType properties, nothing overridden.
 */
package net.mcreator.mhautomated.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class ChamomileExtractFluidType extends FluidType {
	public ChamomileExtractFluidType() {
		super(FluidType.Properties.create());
	}
}
