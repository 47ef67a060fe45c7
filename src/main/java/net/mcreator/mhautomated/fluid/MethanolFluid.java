/*
 * Defines the methanol fluid by building one shared properties object that links its fluid type,
 * its source and flowing fluid references, its bucket item and its liquid block. The nested Source
 * and Flowing classes both construct from it.
 */
package net.mcreator.mhautomated.fluid;

import net.mcreator.mhautomated.init.MhAutomatedModBlocks;
import net.mcreator.mhautomated.init.MhAutomatedModFluidTypes;
import net.mcreator.mhautomated.init.MhAutomatedModFluids;
import net.mcreator.mhautomated.init.MhAutomatedModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class MethanolFluid {
	/**
	 * Unlike most fluids here, a bucket item is attached through METHANOL_BUCKET. The block is
	 * supplied lazily, so it is fetched only when needed.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(MhAutomatedModFluidTypes.METHANOL_TYPE, MhAutomatedModFluids.METHANOL, MhAutomatedModFluids.FLOWING_METHANOL).bucket(MhAutomatedModItems.METHANOL_BUCKET).block(() -> (LiquidBlock) MhAutomatedModBlocks.METHANOL.get());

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
