/*
 * Source and flowing forms of the grain slurry fluid, both built from one static PROPERTIES. That
 * object links GRAIN_SLURRY_TYPE, the GRAIN_SLURRY and FLOWING_GRAIN_SLURRY entries, a bucket item
 * and the GRAIN_SLURRY liquid block.
 */
package net.mcreator.mhautomated.fluid;

import net.mcreator.mhautomated.init.MhAutomatedModBlocks;
import net.mcreator.mhautomated.init.MhAutomatedModFluidTypes;
import net.mcreator.mhautomated.init.MhAutomatedModFluids;
import net.mcreator.mhautomated.init.MhAutomatedModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class GrainSlurryFluid {
	/**
	 * The bucket comes from MhAutomatedModItems.GRAIN_SLURRY_BUCKET. The block lambda delays
	 * MhAutomatedModBlocks.GRAIN_SLURRY.get() until the block is asked for.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(MhAutomatedModFluidTypes.GRAIN_SLURRY_TYPE, MhAutomatedModFluids.GRAIN_SLURRY, MhAutomatedModFluids.FLOWING_GRAIN_SLURRY).bucket(MhAutomatedModItems.GRAIN_SLURRY_BUCKET).block(() -> (LiquidBlock) MhAutomatedModBlocks.GRAIN_SLURRY.get());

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
