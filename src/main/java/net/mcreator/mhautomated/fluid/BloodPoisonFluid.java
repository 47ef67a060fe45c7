/*
 * Source and flowing forms of the blood poison fluid, both built from one static PROPERTIES. That
 * object links BLOOD_POISON_TYPE, the BLOOD_POISON and FLOWING_BLOOD_POISON entries and the
 * BLOOD_POISON liquid block.
 */
package net.mcreator.mhautomated.fluid;

import net.mcreator.mhautomated.init.MhAutomatedModBlocks;
import net.mcreator.mhautomated.init.MhAutomatedModFluidTypes;
import net.mcreator.mhautomated.init.MhAutomatedModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class BloodPoisonFluid {
	/**
	 * The lambda delays MhAutomatedModBlocks.BLOOD_POISON.get() until the block is asked for, and
	 * no bucket item is set.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(MhAutomatedModFluidTypes.BLOOD_POISON_TYPE, MhAutomatedModFluids.BLOOD_POISON, MhAutomatedModFluids.FLOWING_BLOOD_POISON).block(() -> (LiquidBlock) MhAutomatedModBlocks.BLOOD_POISON.get());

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
