/*
 * Defines the unfiltered alcohol fluid by building one shared properties object that links its
 * fluid type, its source and flowing fluid references, its bucket item and its liquid block. The
 * nested Source and Flowing classes both construct from it.
 */
package net.mcreator.mhautomated.fluid;

import net.mcreator.mhautomated.init.MhAutomatedModBlocks;
import net.mcreator.mhautomated.init.MhAutomatedModFluidTypes;
import net.mcreator.mhautomated.init.MhAutomatedModFluids;
import net.mcreator.mhautomated.init.MhAutomatedModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class UnfilteredAlcoholFluid {
	/**
	 * A bucket item is attached through UNFILTERED_ALCOHOL_BUCKET. The block is supplied through a
	 * lambda, so the registered block is fetched and cast to LiquidBlock only when the properties
	 * need it.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(MhAutomatedModFluidTypes.UNFILTERED_ALCOHOL_TYPE, MhAutomatedModFluids.UNFILTERED_ALCOHOL, MhAutomatedModFluids.FLOWING_UNFILTERED_ALCOHOL).bucket(MhAutomatedModItems.UNFILTERED_ALCOHOL_BUCKET).block(() -> (LiquidBlock) MhAutomatedModBlocks.UNFILTERED_ALCOHOL.get());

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
