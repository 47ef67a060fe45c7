/*
 * Defines the poison fluid by building one shared properties object that links its fluid type, its
 * source and flowing fluid references, and its liquid block. The nested Source and Flowing classes
 * both construct from it.
 */
package net.mcreator.mhautomated.fluid;

import net.mcreator.mhautomated.init.MhAutomatedModBlocks;
import net.mcreator.mhautomated.init.MhAutomatedModFluidTypes;
import net.mcreator.mhautomated.init.MhAutomatedModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class PoisonFluid {
	/**
	 * The block lambda delays fetching and casting the registered block until the properties need
	 * it. No bucket is set.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(MhAutomatedModFluidTypes.POISON_TYPE, MhAutomatedModFluids.POISON, MhAutomatedModFluids.FLOWING_POISON).block(() -> (LiquidBlock) MhAutomatedModBlocks.POISON.get());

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
