/*
 * Entry point for the mh_automated mod. The constructor takes the mod event bus and attaches each
 * static register to it: blocks, fluid types, fluids, items, tabs, POI types and villager
 * professions. Their entries are then created when that bus fires its registration events.
 */
package net.mcreator.mhautomated;

import net.mcreator.mhautomated.init.MhAutomatedModBlocks;
import net.mcreator.mhautomated.init.MhAutomatedModFluidTypes;
import net.mcreator.mhautomated.init.MhAutomatedModFluids;
import net.mcreator.mhautomated.init.MhAutomatedModItems;
import net.mcreator.mhautomated.init.MhAutomatedModTabs;
import net.mcreator.mhautomated.init.MhAutomatedModVillagerProfessions;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("mh_automated")
public class MhAutomatedMod {
	public MhAutomatedMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MhAutomatedModBlocks.REGISTRY.register(bus);
		MhAutomatedModFluidTypes.REGISTRY.register(bus);
		MhAutomatedModFluids.REGISTRY.register(bus);
		MhAutomatedModItems.REGISTRY.register(bus);
		MhAutomatedModTabs.REGISTRY.register(bus);
		// POI_TYPES is a second register held by the villager-profession class, and it is attached
		// alongside that class's REGISTRY.
		MhAutomatedModVillagerProfessions.POI_TYPES.register(bus);
		MhAutomatedModVillagerProfessions.REGISTRY.register(bus);
	}
}
