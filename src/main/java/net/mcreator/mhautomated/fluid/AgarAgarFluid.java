/*
 * Source and flowing forms of the agar agar fluid, both built from one static PROPERTIES. That
 * object links AGAR_AGAR_TYPE, the AGAR_AGAR and FLOWING_AGAR_AGAR entries and the AGAR_AGAR
 * liquid block.
 */
package net.mcreator.mhautomated.fluid;

import net.mcreator.mhautomated.init.MhAutomatedModBlocks;
import net.mcreator.mhautomated.init.MhAutomatedModFluidTypes;
import net.mcreator.mhautomated.init.MhAutomatedModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class AgarAgarFluid {
	/**
	 * The lambda delays MhAutomatedModBlocks.AGAR_AGAR.get() until the block is asked for, and no
	 * bucket item is set.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(MhAutomatedModFluidTypes.AGAR_AGAR_TYPE, MhAutomatedModFluids.AGAR_AGAR, MhAutomatedModFluids.FLOWING_AGAR_AGAR).block(() -> (LiquidBlock) MhAutomatedModBlocks.AGAR_AGAR.get());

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
