/*
 * Fluid type for denatured ethanol, built from default FluidType properties, nothing overridden.
 */
package net.mcreator.mhautomated.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class DenaturedEthanolFluidType extends FluidType {
	public DenaturedEthanolFluidType() {
		super(FluidType.Properties.create());
	}
}
