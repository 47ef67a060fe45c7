/*
 * Defines the herbal extract fluid by building one shared properties object that links its fluid
 * type, its source and flowing fluid references, and its liquid block. The nested Source and
 * Flowing classes both construct from that same object.
 */
package net.mcreator.mhautomated.fluid;

import net.mcreator.mhautomated.init.MhAutomatedModBlocks;
import net.mcreator.mhautomated.init.MhAutomatedModFluidTypes;
import net.mcreator.mhautomated.init.MhAutomatedModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class HerbalExtractFluid {
	/**
	 * The block is passed as a lambda, so the registered block is only fetched and cast when the
	 * properties ask for it. No bucket item is attached.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(MhAutomatedModFluidTypes.HERBAL_EXTRACT_TYPE, MhAutomatedModFluids.HERBAL_EXTRACT, MhAutomatedModFluids.FLOWING_HERBAL_EXTRACT).block(() -> (LiquidBlock) MhAutomatedModBlocks.HERBAL_EXTRACT.get());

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
