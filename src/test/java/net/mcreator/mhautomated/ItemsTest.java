/*
 * Checks, on the mod loaded once through Main.load, the creative tab's translated title, icon and
 * exact item order. It also checks each sealed box's crafting remainder and final tooltip line. A
 * third test checks the furnace burn time the mod sets for one item while leaving another item's
 * burn time alone.
 */
package net.mcreator.mhautomated;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.mhautomated.init.MhAutomatedModItems;
import net.mcreator.mhautomated.init.MhAutomatedModTabs;
import net.minecraft.client.main.Main;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.registries.ForgeRegistries;

class ItemsTest {
	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	@Test
	void tabHasItsTranslatedTitleAndItsEntriesInOrder() {
		CreativeModeTab tab = MhAutomatedModTabs.MEDSANDHERBS_AUTOMATED.get();
		// The title comes from the mod's en_us.json, read during Main.load; an untranslated key
		// would come back unchanged and fail.
		assertEquals("Automated Medicines", tab.getDisplayName().getString());
		assertSame(MhAutomatedModItems.COTTON_SILK_DNETHANOL.get(), tab.getIconItem().m_41720_());
		// The order is compared exactly, so adding or moving a tab entry means updating this list.
		assertEquals(List.of("medicine_shelf", "box_vinca", "box_belladonna", "box_sweetclover", "box_chamomile", "box_artemisia", "box_blood", "box_adrenaline", "box_antidote", "box_hpa",
				"box_penicillin", "box_morphine", "box_ethanol", "box_bottle", "dressings_package", "dressings_package_vinca", "dressings_package_ethanol", "dressings_package_aloe", "cotton_package",
				"cotton_silk_dnethanol", "wax_paper", "flour_yeast", "yeast", "box_empty", "biomass", "grain_meal", "ethanol_bucket", "diluted_ethanol_bucket", "grain_slurry_bucket", "methanol_bucket",
				"denatured_ethanol_bucket", "unfiltered_alcohol_bucket", "filtered_alcohol_bucket"),
				tab.getDisplayItems().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_()).toList());
	}

	@Test
	void everySealedBoxLeavesOneEmptyBoxAndEndsItsTooltipWithThePharmacist() {
		int boxes = 0;
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			String name = ForgeRegistries.ITEMS.getKey(item).m_135815_();
			// box_empty is what the others leave behind, so it is not checked as a sealed box.
			if (!name.startsWith("box_") || name.equals("box_empty"))
				continue;
			// Each sealed box must give back exactly one box_empty when used in crafting.
			ItemStack left = item.getCraftingRemainingItem(new ItemStack(item));
			assertSame(MhAutomatedModItems.BOX_EMPTY.get(), left.m_41720_(), name);
			assertEquals(1, left.getCount(), name);
			List<Component> tooltip = new ArrayList<>();
			// m_7373_ gets null for its second and fourth arguments, so the tooltip code must not
			// read them.
			item.m_7373_(new ItemStack(item), null, tooltip, null);
			// Only the final line is compared, so boxes may add lines above it.
			assertEquals("Sealed Medicine for purchase by a Pharmacist.", tooltip.get(tooltip.size() - 1).getString(), name);
			boxes++;
		}
		// Thirteen is the count of box_ entries in the tab list other than box_empty.
		assertEquals(13, boxes);
	}

	@Test
	void cottonSilkDnethanolBurns4000TicksAndOtherItemsKeepTheirBurnTime() {
		// Starting at -1 and at 300 shows the handler sets 4000 for the cotton item whatever the
		// start, and leaves wax paper's 300 untouched.
		FurnaceFuelBurnTimeEvent cotton = new FurnaceFuelBurnTimeEvent(new ItemStack(MhAutomatedModItems.COTTON_SILK_DNETHANOL.get()), -1);
		FurnaceFuelBurnTimeEvent paper = new FurnaceFuelBurnTimeEvent(new ItemStack(MhAutomatedModItems.WAX_PAPER.get()), 300);
		MinecraftForge.EVENT_BUS.post(cotton);
		MinecraftForge.EVENT_BUS.post(paper);
		assertEquals(4000, cotton.getBurnTime());
		assertEquals(300, paper.getBurnTime());
	}
}
