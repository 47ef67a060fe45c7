/*
 * Declares a plain COMMON item with no overrides, built with m_41487_ given 64.
 */
package net.mcreator.mhautomated.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BoxEmptyItem extends Item {
	public BoxEmptyItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
