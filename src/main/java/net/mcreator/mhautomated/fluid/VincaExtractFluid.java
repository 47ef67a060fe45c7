/*
 * Defines the vinca extract fluid by building one shared properties object that links its fluid
 * type, its source and flowing fluid references, and its liquid block. The nested Source and
 * Flowing classes both construct from it.
 */
package net.mcreator.mhautomated.fluid;

import net.mcreator.mhautomated.init.MhAutomatedModBlocks;
import net.mcreator.mhautomated.init.MhAutomatedModFluidTypes;
import net.mcreator.mhautomated.init.MhAutomatedModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class VincaExtractFluid {
	/**
	 * The block lambda delays fetching and casting the registered block until the properties need
	 * it. No bucket is set.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(MhAutomatedModFluidTypes.VINCA_EXTRACT_TYPE, MhAutomatedModFluids.VINCA_EXTRACT, MhAutomatedModFluids.FLOWING_VINCA_EXTRACT).block(() -> (LiquidBlock) MhAutomatedModBlocks.VINCA_EXTRACT.get());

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
