/*
 * Fluid type for sweetclover extract, built from default FluidType properties, nothing overridden.
 */
package net.mcreator.mhautomated.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class SweetcloverExtractFluidType extends FluidType {
	public SweetcloverExtractFluidType() {
		super(FluidType.Properties.create());
	}
}
