/*
 * Source and flowing forms of the BLOOD_HPP fluid, both built from one static PROPERTIES. That
 * object links BLOOD_HPP_TYPE, the BLOOD_HPP and FLOWING_BLOOD_HPP entries and the BLOOD_HPP
 * liquid block.
 */
package net.mcreator.mhautomated.fluid;

import net.mcreator.mhautomated.init.MhAutomatedModBlocks;
import net.mcreator.mhautomated.init.MhAutomatedModFluidTypes;
import net.mcreator.mhautomated.init.MhAutomatedModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class BloodHppFluid {
	/**
	 * The lambda delays MhAutomatedModBlocks.BLOOD_HPP.get() until the block is asked for, and no
	 * bucket item is set.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(MhAutomatedModFluidTypes.BLOOD_HPP_TYPE, MhAutomatedModFluids.BLOOD_HPP, MhAutomatedModFluids.FLOWING_BLOOD_HPP).block(() -> (LiquidBlock) MhAutomatedModBlocks.BLOOD_HPP.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
