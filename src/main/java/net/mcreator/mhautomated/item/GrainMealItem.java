/*
 * A plain common item with no behaviour of its own; stacks to 64.
 */
package net.mcreator.mhautomated.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GrainMealItem extends Item {
	public GrainMealItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
