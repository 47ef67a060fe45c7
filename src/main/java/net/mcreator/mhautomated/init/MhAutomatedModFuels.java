/*
 * Gives the COTTON_SILK_DNETHANOL item a furnace burn time of 4000 ticks by handling Forge's fuel
 * burn time event, and leaves the event untouched for every other item.
 */
package net.mcreator.mhautomated.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class MhAutomatedModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		if (itemstack.m_41720_() == MhAutomatedModItems.COTTON_SILK_DNETHANOL.get())
			event.setBurnTime(4000);
	}
}
