/*
 * Source and flowing forms of the denatured ethanol fluid, both built from one static PROPERTIES.
 * That object links DENATURED_ETHANOL_TYPE, the DENATURED_ETHANOL and FLOWING_DENATURED_ETHANOL
 * entries, a bucket item and the DENATURED_ETHANOL liquid block.
 */
package net.mcreator.mhautomated.fluid;

import net.mcreator.mhautomated.init.MhAutomatedModBlocks;
import net.mcreator.mhautomated.init.MhAutomatedModFluidTypes;
import net.mcreator.mhautomated.init.MhAutomatedModFluids;
import net.mcreator.mhautomated.init.MhAutomatedModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class DenaturedEthanolFluid {
	/**
	 * The bucket comes from MhAutomatedModItems.DENATURED_ETHANOL_BUCKET. The block lambda delays
	 * MhAutomatedModBlocks.DENATURED_ETHANOL.get() until the block is asked for.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(MhAutomatedModFluidTypes.DENATURED_ETHANOL_TYPE, MhAutomatedModFluids.DENATURED_ETHANOL, MhAutomatedModFluids.FLOWING_DENATURED_ETHANOL).bucket(MhAutomatedModItems.DENATURED_ETHANOL_BUCKET).block(() -> (LiquidBlock) MhAutomatedModBlocks.DENATURED_ETHANOL.get());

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
