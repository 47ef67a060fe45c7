/*
 * Source and flowing forms of the blood fluid, both built from one static PROPERTIES. That object
 * links BLOOD_TYPE, the BLOOD and FLOWING_BLOOD entries and the BLOOD liquid block.
 */
package net.mcreator.mhautomated.fluid;

import net.mcreator.mhautomated.init.MhAutomatedModBlocks;
import net.mcreator.mhautomated.init.MhAutomatedModFluidTypes;
import net.mcreator.mhautomated.init.MhAutomatedModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class BloodFluid {
	/**
	 * The lambda delays MhAutomatedModBlocks.BLOOD.get() until the block is asked for, and no
	 * bucket item is set.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(MhAutomatedModFluidTypes.BLOOD_TYPE, MhAutomatedModFluids.BLOOD, MhAutomatedModFluids.FLOWING_BLOOD).block(() -> (LiquidBlock) MhAutomatedModBlocks.BLOOD.get());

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
