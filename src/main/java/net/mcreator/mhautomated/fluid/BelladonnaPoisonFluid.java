/*
 * Source and flowing forms of the belladonna poison fluid, both built from one static PROPERTIES.
 * That object links BELLADONNA_POISON_TYPE, the BELLADONNA_POISON and FLOWING_BELLADONNA_POISON
 * entries and the BELLADONNA_POISON liquid block.
 */
package net.mcreator.mhautomated.fluid;

import net.mcreator.mhautomated.init.MhAutomatedModBlocks;
import net.mcreator.mhautomated.init.MhAutomatedModFluidTypes;
import net.mcreator.mhautomated.init.MhAutomatedModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class BelladonnaPoisonFluid {
	/**
	 * The lambda delays MhAutomatedModBlocks.BELLADONNA_POISON.get() until the block is asked for,
	 * and no bucket item is set.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(MhAutomatedModFluidTypes.BELLADONNA_POISON_TYPE, MhAutomatedModFluids.BELLADONNA_POISON, MhAutomatedModFluids.FLOWING_BELLADONNA_POISON).block(() -> (LiquidBlock) MhAutomatedModBlocks.BELLADONNA_POISON.get());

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
