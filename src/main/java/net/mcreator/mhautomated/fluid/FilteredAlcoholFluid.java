/*
 * Source and flowing forms of the filtered alcohol fluid, both built from one static PROPERTIES.
 * That object links FILTERED_ALCOHOL_TYPE, the FILTERED_ALCOHOL and FLOWING_FILTERED_ALCOHOL
 * entries, a bucket item and the FILTERED_ALCOHOL liquid block.
 */
package net.mcreator.mhautomated.fluid;

import net.mcreator.mhautomated.init.MhAutomatedModBlocks;
import net.mcreator.mhautomated.init.MhAutomatedModFluidTypes;
import net.mcreator.mhautomated.init.MhAutomatedModFluids;
import net.mcreator.mhautomated.init.MhAutomatedModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class FilteredAlcoholFluid {
	/**
	 * The bucket comes from MhAutomatedModItems.FILTERED_ALCOHOL_BUCKET. The block lambda delays
	 * MhAutomatedModBlocks.FILTERED_ALCOHOL.get() until the block is asked for.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(MhAutomatedModFluidTypes.FILTERED_ALCOHOL_TYPE, MhAutomatedModFluids.FILTERED_ALCOHOL, MhAutomatedModFluids.FLOWING_FILTERED_ALCOHOL).bucket(MhAutomatedModItems.FILTERED_ALCOHOL_BUCKET).block(() -> (LiquidBlock) MhAutomatedModBlocks.FILTERED_ALCOHOL.get());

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
