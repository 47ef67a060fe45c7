/*
 * Bucket item tied to the DILUTED_ETHANOL fluid. Its properties pass Items.f_42446_ to m_41495_
 * and 1 to m_41487_, and set common rarity.
 */
package net.mcreator.mhautomated.item;

import net.mcreator.mhautomated.init.MhAutomatedModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class DilutedEthanolItem extends BucketItem {
	public DilutedEthanolItem() {
		super(MhAutomatedModFluids.DILUTED_ETHANOL, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
