/*
 * Source and flowing forms of the diluted ethanol fluid, both built from one static PROPERTIES.
 * That object links DILUTED_ETHANOL_TYPE, the DILUTED_ETHANOL and FLOWING_DILUTED_ETHANOL entries,
 * a bucket item and the DILUTED_ETHANOL liquid block.
 */
package net.mcreator.mhautomated.fluid;

import net.mcreator.mhautomated.init.MhAutomatedModBlocks;
import net.mcreator.mhautomated.init.MhAutomatedModFluidTypes;
import net.mcreator.mhautomated.init.MhAutomatedModFluids;
import net.mcreator.mhautomated.init.MhAutomatedModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class DilutedEthanolFluid {
	/**
	 * The bucket comes from MhAutomatedModItems.DILUTED_ETHANOL_BUCKET. The block lambda delays
	 * MhAutomatedModBlocks.DILUTED_ETHANOL.get() until the block is asked for.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(MhAutomatedModFluidTypes.DILUTED_ETHANOL_TYPE, MhAutomatedModFluids.DILUTED_ETHANOL, MhAutomatedModFluids.FLOWING_DILUTED_ETHANOL).bucket(MhAutomatedModItems.DILUTED_ETHANOL_BUCKET).block(() -> (LiquidBlock) MhAutomatedModBlocks.DILUTED_ETHANOL.get());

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
