/*
 * Fluid type for belladonna extract, built from default FluidType properties, nothing overridden.
 */
package net.mcreator.mhautomated.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class BelladonnaExtractFluidType extends FluidType {
	public BelladonnaExtractFluidType() {
		super(FluidType.Properties.create());
	}
}
