/*
 * Declares a plain COMMON item with no overrides, built by passing 1 to m_41487_.
 */
package net.mcreator.mhautomated.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class UnfinishedBoxSweetcloverItem extends Item {
	public UnfinishedBoxSweetcloverItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
