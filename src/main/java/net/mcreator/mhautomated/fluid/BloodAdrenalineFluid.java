/*
 * Source and flowing forms of the blood adrenaline fluid, both built from one static PROPERTIES.
 * That object links BLOOD_ADRENALINE_TYPE, the BLOOD_ADRENALINE and FLOWING_BLOOD_ADRENALINE
 * entries and the BLOOD_ADRENALINE liquid block.
 */
package net.mcreator.mhautomated.fluid;

import net.mcreator.mhautomated.init.MhAutomatedModBlocks;
import net.mcreator.mhautomated.init.MhAutomatedModFluidTypes;
import net.mcreator.mhautomated.init.MhAutomatedModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class BloodAdrenalineFluid {
	/**
	 * The lambda delays MhAutomatedModBlocks.BLOOD_ADRENALINE.get() until the block is asked for,
	 * and no bucket item is set.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(MhAutomatedModFluidTypes.BLOOD_ADRENALINE_TYPE, MhAutomatedModFluids.BLOOD_ADRENALINE, MhAutomatedModFluids.FLOWING_BLOOD_ADRENALINE).block(() -> (LiquidBlock) MhAutomatedModBlocks.BLOOD_ADRENALINE.get());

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
