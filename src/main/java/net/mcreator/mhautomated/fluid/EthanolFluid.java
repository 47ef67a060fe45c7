/*
 * Source and flowing forms of the ethanol fluid, both built from one static PROPERTIES. That
 * object links ETHANOL_TYPE, the ETHANOL and FLOWING_ETHANOL entries, a bucket item and the
 * ETHANOL liquid block.
 */
package net.mcreator.mhautomated.fluid;

import net.mcreator.mhautomated.init.MhAutomatedModBlocks;
import net.mcreator.mhautomated.init.MhAutomatedModFluidTypes;
import net.mcreator.mhautomated.init.MhAutomatedModFluids;
import net.mcreator.mhautomated.init.MhAutomatedModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class EthanolFluid {
	/**
	 * The bucket comes from MhAutomatedModItems.ETHANOL_BUCKET. The block lambda delays
	 * MhAutomatedModBlocks.ETHANOL.get() until the block is asked for.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(MhAutomatedModFluidTypes.ETHANOL_TYPE, MhAutomatedModFluids.ETHANOL, MhAutomatedModFluids.FLOWING_ETHANOL).bucket(MhAutomatedModItems.ETHANOL_BUCKET).block(() -> (LiquidBlock) MhAutomatedModBlocks.ETHANOL.get());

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
