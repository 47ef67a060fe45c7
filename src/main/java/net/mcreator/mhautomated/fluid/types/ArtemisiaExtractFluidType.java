/*
 * Fluid type for artemisia extract, built from default FluidType properties, nothing overridden.
 */
package net.mcreator.mhautomated.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class ArtemisiaExtractFluidType extends FluidType {
	public ArtemisiaExtractFluidType() {
		super(FluidType.Properties.create());
	}
}
