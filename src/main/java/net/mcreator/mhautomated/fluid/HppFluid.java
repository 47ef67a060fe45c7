/*
 * Defines the HPP fluid by building one shared properties object that links its fluid type, its
 * source and flowing fluid references, and its liquid block. The nested Source and Flowing classes
 * both construct from it.
 */
package net.mcreator.mhautomated.fluid;

import net.mcreator.mhautomated.init.MhAutomatedModBlocks;
import net.mcreator.mhautomated.init.MhAutomatedModFluidTypes;
import net.mcreator.mhautomated.init.MhAutomatedModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class HppFluid {
	/**
	 * The block lambda delays fetching the registered HPP block until the properties need it. No
	 * bucket is set here.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(MhAutomatedModFluidTypes.HPP_TYPE, MhAutomatedModFluids.HPP, MhAutomatedModFluids.FLOWING_HPP).block(() -> (LiquidBlock) MhAutomatedModBlocks.HPP.get());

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
