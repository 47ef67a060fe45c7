/*
 * Adds pharmacist trades by listening for Forge's villager trade event and appending listings to
 * that profession's per-level trade lists. Forge posts the event per profession while building
 * trade tables, and all three blocks below test the same profession, so any other profession
 * passes through with its lists untouched. Every listing takes a mod item as the price and pays
 * out a stack of Items.f_42616_, spread across levels 1 to 5.
 */
package net.mcreator.mhautomated.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class MhAutomatedModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// The profession is compared by reference to the registered object, and each later block
		// repeats this same test before adding to the same level lists.
		if (event.getType() == MhAutomatedModVillagerProfessions.PHARMACIST.get()) {
			// The arguments are price, result, max uses, xp and price multiplier. Here the
			// villager takes 1 chamomile box, pays 6 emeralds, allows 6 uses before restocking and
			// grants 7 xp.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(MhAutomatedModItems.BOX_CHAMOMILE.get()), new ItemStack(Items.f_42616_, 6), 6, 7, 0.07f));
			// Level 3 ends up with five listings: these four boxes plus the ethanol dressing
			// package from the last block; for BOX_VINCA the villager takes 1 box and gives 8
			// f_42616_, up to 5 times, for 8 xp.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(MhAutomatedModItems.BOX_VINCA.get()), new ItemStack(Items.f_42616_, 8), 5, 8, 0.1f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(MhAutomatedModItems.BOX_ARTEMISIA.get()), new ItemStack(Items.f_42616_, 7), 6, 7, 0.07f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(MhAutomatedModItems.BOX_BELLADONNA.get()), new ItemStack(Items.f_42616_, 8), 5, 8, 0.1f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(MhAutomatedModItems.BOX_SWEETCLOVER.get()), new ItemStack(Items.f_42616_, 8), 5, 8, 0.1f));
		}
		// Levels 4 and 5 hold the largest payouts and fewest uses; BOX_HPA, for example, pays 23
		// f_42616_ for one box, only 2 uses per restock, 11 xp, with one of the two biggest
		// multipliers here (0.48, beside 0.55).
		if (event.getType() == MhAutomatedModVillagerProfessions.PHARMACIST.get()) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(MhAutomatedModItems.BOX_ANTIDOTE.get()), new ItemStack(Items.f_42616_, 15), 3, 10, 0.22f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(MhAutomatedModItems.BOX_ADRENALINE.get()), new ItemStack(Items.f_42616_, 20), 2, 9, 0.55f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(MhAutomatedModItems.BOX_ETHANOL.get()), new ItemStack(Items.f_42616_, 12), 4, 11, 0.1f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(MhAutomatedModItems.BOX_HPA.get()), new ItemStack(Items.f_42616_, 23), 2, 11, 0.48f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(MhAutomatedModItems.BOX_MORPHINE.get()), new ItemStack(Items.f_42616_, 16), 3, 11, 0.21f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(MhAutomatedModItems.BOX_PENICILLIN.get()), new ItemStack(Items.f_42616_, 15), 3, 13, 0.35f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(MhAutomatedModItems.BOX_BLOOD.get()), new ItemStack(Items.f_42616_, 13), 3, 10, 0.13f));
		}
		if (event.getType() == MhAutomatedModVillagerProfessions.PHARMACIST.get()) {
			// Only this listing asks for more than one item: the stack count of 3 means each trade
			// takes 3 cotton packages for 4 f_42616_, with 6 uses and 3 xp.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(MhAutomatedModItems.COTTON_PACKAGE.get(), 3), new ItemStack(Items.f_42616_, 4), 6, 3, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(MhAutomatedModItems.DRESSINGS_PACKAGE.get()), new ItemStack(Items.f_42616_, 3), 7, 4, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(MhAutomatedModItems.DRESSINGS_PACKAGE_VINCA.get()), new ItemStack(Items.f_42616_, 4), 5, 6, 0.06f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(MhAutomatedModItems.DRESSINGS_PACKAGE_ALOE.get()), new ItemStack(Items.f_42616_, 4), 5, 6, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(MhAutomatedModItems.DRESSINGS_PACKAGE_ETHANOL.get()), new ItemStack(Items.f_42616_, 5), 4, 7, 0.07f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(MhAutomatedModItems.BOX_BOTTLE.get()), new ItemStack(Items.f_42616_, 5), 10, 5, 0.1f));
		}
	}
}
