/*
 * Source and flowing forms of the adrenaline fluid, both built from one static PROPERTIES. That
 * object links ADRENALINE_TYPE, the ADRENALINE and FLOWING_ADRENALINE entries and the ADRENALINE
 * liquid block.
 */
package net.mcreator.mhautomated.fluid;

import net.mcreator.mhautomated.init.MhAutomatedModBlocks;
import net.mcreator.mhautomated.init.MhAutomatedModFluidTypes;
import net.mcreator.mhautomated.init.MhAutomatedModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class AdrenalineFluid {
	/**
	 * The lambda delays MhAutomatedModBlocks.ADRENALINE.get() until the block is asked for, and no
	 * bucket item is set.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(MhAutomatedModFluidTypes.ADRENALINE_TYPE, MhAutomatedModFluids.ADRENALINE, MhAutomatedModFluids.FLOWING_ADRENALINE).block(() -> (LiquidBlock) MhAutomatedModBlocks.ADRENALINE.get());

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
