/*
 * Registers one creative mode tab in the "mh_automated" namespace through a DeferredRegister. Its
 * builder chain sets a translated title key, an icon taken from the COTTON_SILK_DNETHANOL item,
 * and a lambda that hands a fixed list of item and block handles to tabData. Because the icon and
 * list lambdas call get() on handles from MhAutomatedModItems and MhAutomatedModBlocks, they work
 * only once those registers have run.
 */
package net.mcreator.mhautomated.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class MhAutomatedModTabs {
	/**
	 * Same namespace string as the item register, so the tab id becomes
	 * mh_automated:medsandherbs_automated.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "mh_automated");
	/**
	 * The builder runs inside the register's supplier, and the icon is itself a supplier, so no
	 * item handle is resolved while this class initialises.
	 */
	public static final RegistryObject<CreativeModeTab> MEDSANDHERBS_AUTOMATED = REGISTRY.register("medsandherbs_automated",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.mh_automated.medsandherbs_automated")).m_257737_(() -> new ItemStack(MhAutomatedModItems.COTTON_SILK_DNETHANOL.get())).m_257501_((parameters, tabData) -> {
				// The shelf is reached through its block handle and m_5456_ rather than through
				// MhAutomatedModItems.MEDICINE_SHELF.
				tabData.m_246326_(MhAutomatedModBlocks.MEDICINE_SHELF.get().m_5456_());
				// These calls run in the order written each time the lambda runs, so reordering
				// lines reorders what tabData receives; no unfinished_* handle is passed, so those
				// items are left out of this list.
				tabData.m_246326_(MhAutomatedModItems.BOX_VINCA.get());
				tabData.m_246326_(MhAutomatedModItems.BOX_BELLADONNA.get());
				tabData.m_246326_(MhAutomatedModItems.BOX_SWEETCLOVER.get());
				tabData.m_246326_(MhAutomatedModItems.BOX_CHAMOMILE.get());
				tabData.m_246326_(MhAutomatedModItems.BOX_ARTEMISIA.get());
				tabData.m_246326_(MhAutomatedModItems.BOX_BLOOD.get());
				tabData.m_246326_(MhAutomatedModItems.BOX_ADRENALINE.get());
				tabData.m_246326_(MhAutomatedModItems.BOX_ANTIDOTE.get());
				tabData.m_246326_(MhAutomatedModItems.BOX_HPA.get());
				tabData.m_246326_(MhAutomatedModItems.BOX_PENICILLIN.get());
				tabData.m_246326_(MhAutomatedModItems.BOX_MORPHINE.get());
				tabData.m_246326_(MhAutomatedModItems.BOX_ETHANOL.get());
				tabData.m_246326_(MhAutomatedModItems.BOX_BOTTLE.get());
				tabData.m_246326_(MhAutomatedModItems.DRESSINGS_PACKAGE.get());
				tabData.m_246326_(MhAutomatedModItems.DRESSINGS_PACKAGE_VINCA.get());
				tabData.m_246326_(MhAutomatedModItems.DRESSINGS_PACKAGE_ETHANOL.get());
				tabData.m_246326_(MhAutomatedModItems.DRESSINGS_PACKAGE_ALOE.get());
				tabData.m_246326_(MhAutomatedModItems.COTTON_PACKAGE.get());
				tabData.m_246326_(MhAutomatedModItems.COTTON_SILK_DNETHANOL.get());
				tabData.m_246326_(MhAutomatedModItems.WAX_PAPER.get());
				tabData.m_246326_(MhAutomatedModItems.FLOUR_YEAST.get());
				tabData.m_246326_(MhAutomatedModItems.YEAST.get());
				// box_empty is placed among the crafting materials here, not beside the filled
				// boxes above.
				tabData.m_246326_(MhAutomatedModItems.BOX_EMPTY.get());
				tabData.m_246326_(MhAutomatedModItems.BIOMASS.get());
				tabData.m_246326_(MhAutomatedModItems.GRAIN_MEAL.get());
				tabData.m_246326_(MhAutomatedModItems.ETHANOL_BUCKET.get());
				tabData.m_246326_(MhAutomatedModItems.DILUTED_ETHANOL_BUCKET.get());
				tabData.m_246326_(MhAutomatedModItems.GRAIN_SLURRY_BUCKET.get());
				tabData.m_246326_(MhAutomatedModItems.METHANOL_BUCKET.get());
				tabData.m_246326_(MhAutomatedModItems.DENATURED_ETHANOL_BUCKET.get());
				tabData.m_246326_(MhAutomatedModItems.UNFILTERED_ALCOHOL_BUCKET.get());
				// Last entry before the chain ends with m_257652_, which produces the tab object
				// the register stores.
				tabData.m_246326_(MhAutomatedModItems.FILTERED_ALCOHOL_BUCKET.get());
			})

					.m_257652_());
}
