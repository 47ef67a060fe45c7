/*
 * Liquid block for the HPP fluid, bound to MhAutomatedModFluids.HPP and built with the property
 * chain shared by the fluid blocks.
 */
package net.mcreator.mhautomated.block;

import net.mcreator.mhautomated.init.MhAutomatedModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HppBlock extends LiquidBlock {
	public HppBlock() {
		super(MhAutomatedModFluids.HPP, BlockBehaviour.Properties.m_284310_().m_60910_().m_60978_(100f).m_222994_());
	}
}
