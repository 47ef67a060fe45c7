/*
 * Fluid type for belladonna poison, built from default FluidType properties, nothing overridden.
 */
package net.mcreator.mhautomated.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class BelladonnaPoisonFluidType extends FluidType {
	public BelladonnaPoisonFluidType() {
		super(FluidType.Properties.create());
	}
}
