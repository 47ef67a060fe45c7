/*
 * Defines an UNCOMMON-rarity item that leaves one new BOX_EMPTY in the grid whenever a crafting
 * recipe consumes it, and appends one fixed tooltip line.
 */
package net.mcreator.mhautomated.item;

import java.util.List;

import net.mcreator.mhautomated.init.MhAutomatedModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class BoxEthanolItem extends Item {
	public BoxEthanolItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		// Gives a fresh stack with a count of 1 on each call. If BOX_EMPTY is unregistered, its
		// get() throws.
		return new ItemStack(MhAutomatedModItems.BOX_EMPTY.get());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Running super first places the parent's lines above the fixed text.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Sealed Medicine for purchase by a Pharmacist."));
	}
}
