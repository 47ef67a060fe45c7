/*
 * A plain Block with no added behaviour, built from a new Properties chain that passes 1f to
 * m_60978_.
 */
package net.mcreator.mhautomated.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MedicineShelfBlock extends Block {
	public MedicineShelfBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(1f));
	}
}
